/*
 * Draws an ErrorBanner showing the stored FailedResult's message as a lazy-list item, or calls
 * composer.P() instead when the third argument and composer.z() allow it.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.lock.ComposeComponents;
import app.imports.ui.FailedResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements Function3 {
    /**
     * Any index value gives the same behaviour, since case 0 and the default branch run identical
     * steps.
     */
    public final int index;
    public final FailedResult $result;

    public LazyItemContent(FailedResult receiptImportResult, int index) {
        this.index = index;
        this.$result = receiptImportResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                LazyItemScope items = (LazyItemScope) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the LazyItemScope receiver is null, before the composer is touched.
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // Masking with 17 keeps only bits 0 and 4, and composer.z() is consulted only when
                // exactly bit 4 is set: intValue 16 or 48 reach it, while 0 or 17 always draw the
                // banner.
                if ((intValue & 17) != 16 || !composer.z()) {
                    ComposeComponents.ErrorBanner(this.$result.message, null, composer, 0, 2);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    ComposeComponents.ErrorBanner(this.$result.message, null, composer, 0, 2);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
