/*
 * Pairs a view model class with the function that builds it; InitializerFactory selects entries by
 * equality on viewModelClass.
 */
package app.viewmodel;

import O4.c_2;
import P4.j_2;

public final class ViewModelInitializer {
    public final P4.e_2 viewModelClass;
    public final c_2 initializer;

    public ViewModelInitializer(P4.e_2 kClass, c_2 function1) {
        j_2.e(function1, "initializer");
        this.viewModelClass = kClass;
        this.initializer = function1;
    }
}
