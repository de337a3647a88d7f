// androidx.lifecycle.viewmodel.CreationExtras: real is the library's extras (N2.i_2 hands them to an initializer in this).
package n2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 {
    public final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
    }
}
