/*
 * Writes the enabled flag under LockManager.biometricKey through the f2.b_2 object it is handed; h
 * makes a fresh instance bound to that object through n and runs q on it at once.
 */
package app.lock2;

public final class SaveBooleanSetting extends G4.i_2 implements O4.e_2 {

    public Object editor;

    public final LockManager state;
    public final boolean enabled;

    @Override
    public final Object h(Object obj, Object obj2) {
        f2.b_2 cVar = (f2.b_2) obj;
        SaveBooleanSetting lambda = (SaveBooleanSetting) n((E4.d_2) obj2, cVar);
        kotlin.Unit unit = A4.B_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final E4.d_2 n(E4.d_2 completion, Object obj) {
        SaveBooleanSetting lambda = new SaveBooleanSetting(this.state, this.enabled, completion);
        // Each call gets its own instance, so one call's editor does not replace another's.
        lambda.editor = obj;
        return lambda;
    }

    public SaveBooleanSetting(LockManager state, boolean bool4, E4.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.enabled = bool4;
    }

    @Override
    public final Object q(Object obj) {
        A4.a_2.e(obj);
        f2.b_2 cVar = (f2.b_2) this.editor;
        LockManager aVar = this.state;
        cVar.e(aVar.biometricKey, this.enabled);
        return A4.B_2.a;
    }
}
