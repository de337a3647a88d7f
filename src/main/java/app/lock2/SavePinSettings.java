/*
 * Saves a new PIN through the f2.b_2 object it is handed and resets failedKey and waitUntilKey; h
 * binds a fresh instance to that object through n and runs q at once.
 */
package app.lock2;

public final class SavePinSettings extends G4.i_2 implements O4.e_2 {
    public final String confirm;
    public Object editor;
    public final LockManager state;

    public final String pin;

    @Override
    public final Object h(Object obj, Object obj2) {
        f2.b_2 cVar = (f2.b_2) obj;
        SavePinSettings lambda = (SavePinSettings) n((E4.d_2) obj2, cVar);
        kotlin.Unit unit = A4.B_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final E4.d_2 n(E4.d_2 completion, Object obj) {
        SavePinSettings lambda = new SavePinSettings(this.state, this.pin, this.confirm, completion);
        lambda.editor = obj;
        return lambda;
    }

    public SavePinSettings(LockManager state, String str10, String str11, E4.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.pin = str10;
        this.confirm = str11;
    }

    @Override
    public final Object q(Object obj) {
        A4.a_2.e(obj);
        f2.b_2 cVar = (f2.b_2) this.editor;
        LockManager aVar = this.state;
        cVar.e(aVar.pinKey, this.pin);
        // The stored length comes from confirm, not pin; e.g. confirm 1234 stores 4.
        cVar.e(aVar.pinLengthKey, new Integer(this.confirm.length()));
        // failedKey goes to 0 and waitUntilKey to 0L, so each PIN save also resets those two
        // values.
        cVar.e(aVar.failedKey, new Integer(0));
        cVar.e(aVar.waitUntilKey, new Long(0L));
        return A4.B_2.a;
    }
}
