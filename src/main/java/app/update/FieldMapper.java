/*
 * Packs many small one-argument functions into one class. The kind chosen at construction selects
 * which branch of l runs, and each branch casts the argument to its own expected type. The
 * branches cover byte-to-hex formatting, form error messages, navigation entries, query row
 * collection, sort keys and type ranks for ledger entries, capacity normalising and centering
 * receipt lines. Passing a value of the wrong type for the kind fails with ClassCastException.
 */
package app.update;

import androidx.lifecycle.V_2;

import app.auth2.DateFormats;
import app.auth2.DeviceModels;

import com.jaldevex.core.model.CustomerLedgerEntry;
import com.jaldevex.core.model.FieldError;
import com.jaldevex.core.model.SupplierLedgerEntry;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldMapper implements O4.c_2 {
    public final int kind;

    public FieldMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object l(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Object[] objArr = new Object[1];
                // Example: byte 10 gives "0a" and byte -1 gives "ff", because the formatter adds
                // 256 to negative byte values for %x. Kinds 0 and 1 behave the same.
                objArr[0] = (Byte) obj;
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            case 1:
                Object[] objArr2 = new Object[1];
                objArr2[0] = (Byte) obj;
                return String.format("%02x", Arrays.copyOf(objArr2, 1));
            case 2:
                // Only checks that the receiver is non-null; nothing is drawn.
                Intrinsics.checkNotNullParameter((androidx.compose.ui.graphics.drawscope.DrawScope) obj, "$this$LinearProgressIndicator");
                return unit;
            case 3:
                FieldError fieldError = (FieldError) obj;
                Intrinsics.checkNotNullParameter(fieldError, "it");
                return fieldError.message;
            case 4:
                n2.c_2 creationExtras = (n2.c_2) obj;
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                // Builds a new SavedHandleViewModel on each call from V_2.b applied to the
                // creation extras.
                return new app.navigation.SavedHandleViewModel(V_2.b(creationExtras));
            case 5:
                q2.u_2 navEntryInfo = (q2.u_2) obj;
                Intrinsics.checkNotNullParameter(navEntryInfo, "destination");
                q2.v navEntry = navEntryInfo.L;
                // Returns the entry in L only when its O.K value matches the destination's K.a.
                // When L is null or the values differ it returns null. Kind 6 is identical.
                return (navEntry == null || navEntry.O.K != navEntryInfo.K.a) ? null : navEntry;
            case 6:
                q2.u_2 navEntryInfo2 = (q2.u_2) obj;
                Intrinsics.checkNotNullParameter(navEntryInfo2, "destination");
                q2.v navEntry2 = navEntryInfo2.L;
                return (navEntry2 == null || navEntry2.O.K != navEntryInfo2.K.a) ? null : navEntry2;
            case 7:
                q2.C_2 navOptionsBuilder = (q2.C_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                // Sets flag c on the options builder and returns Unit.
                navOptionsBuilder.c = true;
                return unit;
            case 8:
                q2.u_2 navEntryInfo3 = (q2.u_2) obj;
                Intrinsics.checkNotNullParameter(navEntryInfo3, "it");
                return navEntryInfo3.K.a;
            case 9:
                F2.c_2 statement = (F2.c_2) obj;
                Intrinsics.checkNotNullParameter(statement, "it");
                // Reports the result of Q() on the statement as a Boolean.
                return Boolean.valueOf(statement.Q());
            case 10:
                F2.c_2 statement2 = (F2.c_2) obj;
                Intrinsics.checkNotNullParameter(statement2, "statement");
                C4.i_2 intList = new C4.i_2();
                // Reads column 0 of each row as an int until Q() returns false. A statement with
                // no rows yields an empty list, which still goes to B4.I_2.a.
                while (statement2.Q()) {
                    intList.add((int) statement2.r(0));
                }
                return B4.I_2.a(intList);
            case 11:
                SupplierLedgerEntry supplierLedgerEntry = (SupplierLedgerEntry) obj;
                Intrinsics.checkNotNullParameter(supplierLedgerEntry, "it");
                ZoneId zoneId = DateFormats.zone;
                Instant parseInstant = DateFormats.parseInstant(supplierLedgerEntry.createdAt);
                // An unparsable createdAt maps to Long.MIN_VALUE, which comes before every parsed
                // time in ascending order. Kind 13 does the same for customer entries.
                return Long.valueOf(parseInstant != null ? parseInstant.getEpochSecond() : Long.MIN_VALUE);
            case 12:
                SupplierLedgerEntry supplierLedgerEntry2 = (SupplierLedgerEntry) obj;
                Intrinsics.checkNotNullParameter(supplierLedgerEntry2, "it");
                // Locale.ROOT keeps the upper-casing independent of the device language.
                String upperCase = supplierLedgerEntry2.entryType.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // The hashCode switch only narrows the choice; the equals check in each case
                // guards against another string with the same hash. Example: "Device_Purchase"
                // becomes "DEVICE_PURCHASE" and ranks 1, "opening" ranks 0, and anything else
                // ranks 2.
                switch (upperCase.hashCode()) {
                    case -1769016063:
                        if (!upperCase.equals("PURCHASE")) {
                            return 2;
                        }
                        return 1;
                    case -545201864:
                        if (!upperCase.equals("OPENING")) {
                            return 2;
                        }
                        return 0;
                    case 2086032586:
                        if (!upperCase.equals("DEVICE_PURCHASE")) {
                            return 2;
                        }
                        return 1;
                    default:
                        return 2;
                }
            case 13:
                CustomerLedgerEntry customerLedgerEntry = (CustomerLedgerEntry) obj;
                Intrinsics.checkNotNullParameter(customerLedgerEntry, "it");
                ZoneId zoneId2 = DateFormats.zone;
                Instant parseInstant2 = DateFormats.parseInstant(customerLedgerEntry.createdAt);
                return Long.valueOf(parseInstant2 != null ? parseInstant2.getEpochSecond() : Long.MIN_VALUE);
            case 14:
                CustomerLedgerEntry customerLedgerEntry2 = (CustomerLedgerEntry) obj;
                Intrinsics.checkNotNullParameter(customerLedgerEntry2, "it");
                String upperCase2 = customerLedgerEntry2.entryType.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                // Only exact matches after upper-casing count: "sale" ranks 0, "emi charge" ranks
                // 1, and "EMI-CHARGE" ranks 2.
                if (upperCase2.equals("SALE")) {
                    return 0;
                }
                if (upperCase2.equals("EMI CHARGE")) {
                    return 1;
                }
                return 2;
            case 15:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return DeviceModels.normalizeCapacity(str);
            default:
                app.receipt.ReceiptLine centeredText = (app.receipt.ReceiptLine) obj;
                Intrinsics.checkNotNullParameter(centeredText, "it");
                boolean z = centeredText.center;
                String str2 = centeredText.text;
                // Lines without the center flag are returned unchanged.
                if (z) {
                    Intrinsics.checkNotNullParameter(str2, "text");
                    // Pads the line with leading spaces to center it on a 32-column line.
                    if (str2.length() < 32) {
                        // Example: a 20-character line gets (32 - 20) / 2 = 6 spaces. A
                        // 21-character line gets 5 because of integer division, and a line of 32
                        // or more gets none.
                        str2 = X4.t_2.k(" ", (32 - str2.length()) / 2) + str2;
                    }
                }
                return str2;
        }
    }
}
