// androidx.lifecycle.viewmodel.CreationExtras.Key (the key of one extra).
package app.viewmodel;

public interface ExtrasKey extends androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
}
