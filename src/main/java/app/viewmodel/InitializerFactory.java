/*
 * Creates view models by matching a requested class against a fixed list of ViewModelInitializer
 * entries, then calling the matching entry's function with the creation extras. The requested
 * Class is first converted with v.a so it can be compared with the stored viewModelClass values.
 */
package app.viewmodel;

import O4.c_2;
import P4.j_2;
import P4.v;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.d0_2;

import java.util.Arrays;

public final class InitializerFactory implements d0_2 {

    public final ViewModelInitializer[] initializers;

    public InitializerFactory(ViewModelInitializer... initializers) {
        j_2.e(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final b0_2 c(Class cls, MutableCreationExtras extras) {
        P4.e_2 modelClass = v.a(cls);
        // The search runs over a copy of the array, taken on every call.
        ViewModelInitializer[] initializerArray = this.initializers;
        ViewModelInitializer[] initializersCopy = Arrays.copyOf(initializerArray, initializerArray.length);
        j_2.e(initializersCopy, "initializers");
        int length = initializersCopy.length;
        int index = 0;
        b0_2 viewModel;
        ViewModelInitializer viewModelInitializer;
        // Linear search where the first entry whose class equals the request wins, so later
        // duplicates are never used. An empty array or no match leaves viewModelInitializer null.
        while (true) {
            viewModel = null;
            if (index >= length) {
                viewModelInitializer = null;
                break;
            }
            viewModelInitializer = initializersCopy[index];
            if (viewModelInitializer.viewModelClass.equals(modelClass)) {
                break;
            }
            index++;
        }
        if (viewModelInitializer != null) {
            c_2 function1 = viewModelInitializer.initializer;
            if (function1 != null) {
                viewModel = (b0_2) function1.l(extras);
            }
        }
        // Both a missing match and a function returning null end here. For example, an empty
        // initializer list always throws IllegalArgumentException naming the class via
        // modelClass.b().
        if (viewModel == null) {
            throw new IllegalArgumentException(("No initializer set for given class " + modelClass.b()).toString());
        }
        return viewModel;
    }
}
