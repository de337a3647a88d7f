package app.cloud;

/**
 * Saved state for NextPosApi.sendQuotationEmail. q records the delivered value in result, then calls
 * that method again passing this object.
 */
public final class SessionRefreshContinuation extends G4.c_2 {
   public long id;
   public Object data;
   public String address;
   public String subject;
   public byte[] bytes;
   public String fileName;
   public NextPosApi self;
   public String body;
   public NextPosApi client;
   public Object result;
   public int label;
   public final NextPosApi api;

   public SessionRefreshContinuation(NextPosApi api, G4.c_2 completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.api.sendQuotationEmail(0L, null, null, null, null, null, this);
   }
}
