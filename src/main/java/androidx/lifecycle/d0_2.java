// androidx.lifecycle.ViewModelProvider.Factory with create(modelClass, extras) renamed c; the library's create hands
// its extras on as app.viewmodel.MutableCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.MutableCreationExtras;

public interface d0_2 extends ViewModelProvider.Factory {
    b0_2 c(Class cls, MutableCreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        MutableCreationExtras copy = new MutableCreationExtras();
        copy.extras.putAll(extras.getMap$lifecycle_viewmodel_release());
        return (T) c(modelClass, copy);
    }
}
