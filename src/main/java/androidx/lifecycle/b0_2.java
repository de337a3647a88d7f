// androidx.lifecycle.ViewModel (the type app.viewmodel.InitializerFactory hands back).
package androidx.lifecycle;

public abstract class b0_2 extends ViewModel {
}
