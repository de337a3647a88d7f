/*
 * Renders one piece of text, or one chip, about a customer into a composition, with the piece
 * picked by a fixed selector given at construction. Each invoke receives the composer and a
 * change-flag integer, and every case first decides whether it may skip, then builds its string
 * from the customer's category, name, phone, balance or oldest-due days. Multi-part lines gather
 * candidate parts, drop the blank ones and join the rest with a middle dot, so a missing phone or
 * a zero balance leaves no stray separator. Cases share the same customer reference and hold no
 * state between calls.
 */
package app.ui;

import kotlin.Unit;
import B4.CollectionsKt;
import O4.Function2;
import P4.Intrinsics;
import X4.Regex;
import kotlin.text.StringsKt;
import app.lock.ComposeComponents;
import app.ui.theme.AppThemeLocal;
import app.auth2.MoneyFormatter;
import app.auth2.PhoneNumbers;
import com.jaldevex.core.model.Customer;
import t0.TextKt;
import w0.Composer;

import java.util.ArrayList;

public final /* synthetic */ class CustomerSummaryContent implements Function2 {
    /**
     * Chooses which switch case invoke runs; values 0 to 9 have their own case and any other value
     * reaches the default chip case.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The customer being described; every case except 7 reads its fields without a null check, so
     * only case 7 accepts null.
     */
    public final /* synthetic */ Customer f$0;

    public /* synthetic */ CustomerSummaryContent(Customer customer, int i) {
        this.$r8$classId = i;
        this.f$0 = customer;
    }

    @Override // O4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        Customer customer = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                // Draws unless the low two bits of the flags equal 2 and the composer reports it
                // may skip; for example flags 2 with skipping on jump to skipToGroupEnd and keep
                // the earlier output, while flags 3 always draw. Every case repeats this test.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    StringBuilder sb = new StringBuilder("Saved ");
                    // Only the exact category string VENDOR reads as vendor; any other value, null
                    // included, is labelled customer, giving Saved customer: followed by the name.
                    sb.append(Intrinsics.areEqual(customer.category, "VENDOR") ? "vendor" : "customer");
                    sb.append(": ");
                    sb.append(customer.name);
                    TextKt.Text(sb.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Regex regex = PhoneNumbers.PHONE_PATTERN;
                    // The phone field may hold several numbers; PhoneNumbers.splitInput splits
                    // them and they are rejoined with a comma and space.
                    String joinToString$default = CollectionsKt.joinToString$default(PhoneNumbers.splitInput(customer.phone), ", ", null, null, null, 62);
                    double d = customer.balance;
                    ArrayList arrayList = new ArrayList();
                    // The due part is added only for a positive balance; zero or a negative
                    // balance gives an empty string that the blank filter removes, so phones a and
                    // b with balance 0 show just a, b.
                    for (Object obj3 : B4.p_2.g(new String[]{joinToString$default, d > 0.0 ? "Due " + MoneyFormatter.formatAmountWithFlags(d, 6) : ""})) {
                        if (!StringsKt.isBlank((String) obj3)) {
                            arrayList.add(obj3);
                        }
                    }
                    TextKt.Text(CollectionsKt.joinToString$default(arrayList, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(customer.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Vendors get a leading Vendor tag; everyone else gets an empty part that the
                    // filter below drops, leaving the phones alone.
                    String str = !Intrinsics.areEqual(customer.category, "VENDOR") ? "" : "Vendor";
                    Regex regex = PhoneNumbers.PHONE_PATTERN;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : B4.p_2.g(new String[]{str, CollectionsKt.joinToString$default(PhoneNumbers.splitInput(customer.phone), ", ", null, null, null, 62)})) {
                        if (!StringsKt.isBlank((String) obj3)) {
                            arrayList.add(obj3);
                        }
                    }
                    TextKt.Text(CollectionsKt.joinToString$default(arrayList, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    double balance = customer.balance;
                    // With no positive balance this case draws nothing, so the slot stays empty
                    // rather than showing a zero amount.
                    if (balance > 0.0d) {
                        TextKt.Text("Due " + MoneyFormatter.formatAmountWithFlags(balance, 6), null, AppThemeLocal.dueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 5:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(customer.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(customer.phone, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Null shows New customer and any customer shows Edit customer.
                    TextKt.Text(customer == null ? "New customer" : "Edit customer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(customer.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    String str2 = !Intrinsics.areEqual(customer.category, "VENDOR") ? "" : "Vendor";
                    Regex regex2 = PhoneNumbers.PHONE_PATTERN;
                    String joinToString$default2 = CollectionsKt.joinToString$default(PhoneNumbers.splitInput(customer.phone), ", ", null, null, null, 62);
                    int oldestDueDays = customer.oldestDueDays;
                    ArrayList arrayList2 = new ArrayList();
                    // Up to three parts: vendor tag, phones, and the oldest due age when it is
                    // above zero; a non-vendor with phone x and 12 days shows x · oldest due 12
                    // days.
                    for (Object obj4 : B4.p_2.g(new String[]{str2, joinToString$default2, oldestDueDays > 0 ? "oldest due " + oldestDueDays + " days" : ""})) {
                        if (!StringsKt.isBlank((String) obj4)) {
                            arrayList2.add(obj4);
                        }
                    }
                    TextKt.Text(CollectionsKt.joinToString$default(arrayList2, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Each branch opens its own replaceable group with a distinct key, so when the
                    // balance crosses zero the composer replaces the chip instead of matching the
                    // old one by position.
                    if (customer.balance > 0.0d) {
                        composer.startReplaceableGroup(-307265009);
                        ComposeComponents.TagChip("Due " + MoneyFormatter.formatAmountWithFlags(customer.balance, 6), AppThemeLocal.dueColor, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-307263143);
                        ComposeComponents.TagChip("Settled", AppThemeLocal.settledColor, composer, 6);
                    }
                    // Closes whichever of the two groups was opened above; both branches need this
                    // single end.
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
