/*
 * Maps a fixed index to a serializer object for one field of a sale-return, signup or wholesale
 * model, in the same way as ModelSerializerProvider. The constructor sets the index once. The
 * invoke method switches on it, reads the owning model's Companion and constructs a new object on
 * every call. Indices 10, 11, 15 and 16 build n5.D_2 over q_2.a, while the other indices from 0 to
 * 16 wrap an element serializer in n5.c_2.
 */
package app.model;

import com.jaldevex.core.model.FieldError;
import com.jaldevex.core.model.SaleReturn;
import com.jaldevex.core.model.SaleReturnInput;
import com.jaldevex.core.model.SaleReturnItem;
import com.jaldevex.core.model.SaleReturnItemInput;
import com.jaldevex.core.model.SerializedPurchaseInput;
import com.jaldevex.core.model.SerializedUnitInput;
import com.jaldevex.core.model.SignupResult;
import com.jaldevex.core.model.WholesaleCatalogue;
import com.jaldevex.core.model.WholesaleModelOption;
import com.jaldevex.core.model.WholesalePriceList;
import com.jaldevex.core.model.WholesaleRow;
import com.jaldevex.core.model.WholesaleSettings;

import n5.D_2;
import n5.Z_2;
import n5.q_2;

/** Supplies the serializer of a return, signup or wholesale field, chosen by index. */
public final class WholesaleSerializerProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction. Cases exist for 0 to 16, and any other value reaches the default.
     */
    public final int index;

    public WholesaleSerializerProvider(int i) {
        this.index = i;
    }

    public final Object invoke() {
        switch (this.index) {
            // Indices 0 to 3 use the return item, return item input, serialized unit and signup
            // field-error serializers as elements.
            case 0:
                SaleReturn.Companion companion = SaleReturn.Companion;
                return new n5.c_2(SaleReturnItem.$serializer.INSTANCE);
            case 1:
                SaleReturnInput.Companion companion2 = SaleReturnInput.Companion;
                return new n5.c_2(SaleReturnItemInput.$serializer.INSTANCE);
            case 2:
                SerializedPurchaseInput.Companion companion3 = SerializedPurchaseInput.Companion;
                return new n5.c_2(SerializedUnitInput.$serializer.INSTANCE);
            case 3:
                SignupResult.Companion companion4 = SignupResult.Companion;
                return new n5.c_2(FieldError.$serializer.INSTANCE);
            case 4:
                // Indices 4 and 5 build matching objects over Z_2.a for WholesaleCatalogue, while
                // index 6 uses WholesaleModelOption.
                WholesaleCatalogue.Companion companion5 = WholesaleCatalogue.Companion;
                return new n5.c_2(Z_2.a);
            case 5:
                WholesaleCatalogue.Companion companion6 = WholesaleCatalogue.Companion;
                return new n5.c_2(Z_2.a);
            case 6:
                WholesaleCatalogue.Companion companion7 = WholesaleCatalogue.Companion;
                return new n5.c_2(WholesaleModelOption.$serializer.INSTANCE);
            case 7:
                // Index 7 wraps the row serializer for the price list, and indices 8 and 9 wrap
                // Z_2.a.
                WholesalePriceList.Companion companion8 = WholesalePriceList.Companion;
                return new n5.c_2(WholesaleRow.$serializer.INSTANCE);
            case 8:
                WholesalePriceList.Companion companion9 = WholesalePriceList.Companion;
                return new n5.c_2(Z_2.a);
            case 9:
                WholesaleRow.Companion companion10 = WholesaleRow.Companion;
                return new n5.c_2(Z_2.a);
            case 10:
                // WholesaleSettings owns indices 10 to 16. Indices 10, 11, 15 and 16 give n5.D_2
                // over q_2.a, and indices 12 to 14 wrap Z_2.a in n5.c_2.
                WholesaleSettings.Companion companion11 = WholesaleSettings.Companion;
                Z_2 keySerializer = Z_2.a;
                return new D_2(q_2.a);
            case 11:
                WholesaleSettings.Companion companion12 = WholesaleSettings.Companion;
                Z_2 keySerializer2 = Z_2.a;
                return new D_2(q_2.a);
            case 12:
                WholesaleSettings.Companion companion13 = WholesaleSettings.Companion;
                return new n5.c_2(Z_2.a);
            case 13:
                WholesaleSettings.Companion companion14 = WholesaleSettings.Companion;
                return new n5.c_2(Z_2.a);
            case 14:
                WholesaleSettings.Companion companion15 = WholesaleSettings.Companion;
                return new n5.c_2(Z_2.a);
            case 15:
                WholesaleSettings.Companion companion16 = WholesaleSettings.Companion;
                Z_2 keySerializer3 = Z_2.a;
                return new D_2(q_2.a);
            case 16:
                WholesaleSettings.Companion companion17 = WholesaleSettings.Companion;
                Z_2 keySerializer4 = Z_2.a;
                return new D_2(q_2.a);
            default:
                // Any index outside 0 to 16, negatives included, returns Boolean.TRUE rather than
                // a serializer object.
                return java.lang.Boolean.TRUE;
        }
    }
}
