package app.ui;

import com.jaldevex.core.model.ImportCountry;
import com.jaldevex.core.model.ImportDealer;
import com.jaldevex.core.model.SaleItemInput;

/**
 * Supplies the list serializer of a model field, chosen by index, in a numbering of its own:
 * 27 the items of a held cart, 28 and 29 the countries and dealers of an import book.
 */
public final class J7 implements kotlin.jvm.functions.Function0 {
    public final int index;

    public J7(int i) {
        this.index = i;
    }

    public final Object invoke() {
        switch (this.index) {
            case 27:
                return new n5.c_2(SaleItemInput.$serializer.INSTANCE);
            case 28:
                return new n5.c_2(ImportCountry.$serializer.INSTANCE);
            default:
                return new n5.c_2(ImportDealer.$serializer.INSTANCE);
        }
    }
}
