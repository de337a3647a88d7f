package app.data;

// Continuación de una llamada suspendida de SaleRepository.b: guarda el resultado y reanuda.
public final class SuspendContinuation extends G4.c_2 {
    public Object result;
    public final SaleRepository repository;
    public int label;

    public SuspendContinuation(SaleRepository saleRepository, G4.c_2 completion) {
        super(completion);
        this.repository = saleRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Only the sign bit is set and the lower bits of label are kept, then this continuation is
        // handed back to repository.b.
        this.label |= Integer.MIN_VALUE;
        return this.repository.drainAll(this);
    }
}
