/*
 * Runs one of many small UI callbacks from b(), chosen by kind, with up to three captured objects
 * cast to whatever that case needs. Cases update w0.V_2 state holders, call a captured callback,
 * launch a background task on a scope or launcher, or build text and hand it to a share or SMS
 * intent. Every branch returns A4.B_2.a. The four constructors differ only in argument order, so a
 * caller must put each value in the field that the chosen case reads.
 */
package app.lock2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.jaldevex.core.model.BulkImportSpec;
import com.jaldevex.core.model.CustomerCollectionReceipt;
import com.jaldevex.core.model.FinancialAccount;
import com.jaldevex.core.model.InventoryUnit;
import com.jaldevex.core.model.Product;
import com.jaldevex.core.model.ProductCategory;
import com.jaldevex.core.model.Quotation;
import com.jaldevex.core.model.RepairPart;
import com.jaldevex.core.model.RepairPartChoice;
import com.jaldevex.core.model.RepairUnclaimed;
import com.jaldevex.core.model.Supplier;
import com.jaldevex.core.model.WholesalePriceList;
import com.jaldevex.core.model.WholesaleRow;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import app.ui.CheckoutScreens;

import app.cloud.NextPosApi;

import t0.o1_2;

// One class for many UI callbacks: "kind" selects the callback, the other fields hold its captured values.
public final class ActionRunnable implements O4.a_2 {
    /**
     * Values 1 to 28 pick a case (0, the PIN setup cancel, is NewPinCancelAction); any other value runs the default branch, which expects a
     * ProductCategory in primary.
     */
    public final int kind;
    /**
     * No type is checked when the object is built; a value of the wrong type fails with
     * ClassCastException only when b() reaches that case's cast.
     */
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;

    /**
     * Argument order is kind, primary, tertiary, secondary, and secondary must already be a
     * w0.V_2.
     */
    public ActionRunnable(int kind, Object primary, Object tertiary, w0.V_2 secondary) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Argument order is primary, secondary, tertiary, kind.
     */
    public ActionRunnable(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // The byte and boolean parameters below only tell the overloads apart.
    public ActionRunnable(Object secondary, Object primary, Object tertiary, int kind, byte marker) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    public ActionRunnable(Object secondary, Object tertiary, boolean flag, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    @Override
    public final Object b() {
        // zero is case 13's quantity when the SKU is not yet in the cart; positivePrice stays null
        // unless case 9 or 24 finds a price above zero.
        double zero = 0.0;
        Double positivePrice = null;
        switch (this.kind) {
            case 1:
                {
                    // Builds a FinishCoroutine from the lock manager and the callback and passes
                    // it to a5.x_2.v together with the scope held in secondary.
                    FinishCoroutine lambda = new FinishCoroutine((LockManager) this.tertiary, (O4.a_2) this.primary, null);
                    a5.x_2.v((a5.v) this.secondary, null, null, lambda, 3);
                    return A4.B_2.a;
                }
            case 2:
                {
                    h1.a0_2 handler = (h1.a0_2) this.primary;
                    app.auth.AuthViewModel viewModel = (app.auth.AuthViewModel) this.secondary;
                    app.auth.SignedIn signedIn = (app.auth.SignedIn) this.tertiary;
                    // The signed-in business is resolved to a target through the cloud server, and
                    // that target's URL string goes to the handler.
                    handler.a(viewModel.authApi.cloudServer.buildTarget(signedIn.business).url.toString());
                    return A4.B_2.a;
                }
            case 3:
                {
                    // Task mode 2 gets the context and the state holder; the launcher is read from
                    // primary's products field.
                    app.jobs.ActionCoroutine task = new app.jobs.ActionCoroutine((Context) this.tertiary, (w0.V_2) this.secondary, null, 2);
                    ((app.imports.ui.ImportScreenState) this.primary).products.launch(task);
                    return A4.B_2.a;
                }
            case 4:
                {
                    app.ui.ResourceLoader loader = new app.ui.ResourceLoader((app.auth.AuthViewModel) this.secondary, (app.invoice.PairedPrinter) this.tertiary, null);
                    a5.x_2.v((a5.v) this.primary, null, null, loader, 3);
                    return A4.B_2.a;
                }
            case 5:
                {
                    // The name read from secondary goes through X4.l_2.S and the phone read from
                    // tertiary through normalizePhone, then both go to the two-argument callback
                    // in that order.
                    String name = X4.l_2.S((String) ((w0.V_2) this.secondary).getValue()).toString();
                    X4.j_2 regex = app.auth2.PhoneNumbers.PHONE_PATTERN;
                    Object phone = this.tertiary;
                    String normalizePhone = app.auth2.PhoneNumbers.normalizePhone((String) ((w0.V_2) phone).getValue());
                    ((O4.e_2) this.primary).h(name, normalizePhone);
                    return A4.B_2.a;
                }
            case 6:
                {
                    Double unitCost = (Double) this.secondary;
                    P4.j_2.b(unitCost);
                    Double qty = (Double) this.tertiary;
                    P4.j_2.b(qty);
                    ((O4.e_2) this.primary).h(unitCost, qty);
                    return A4.B_2.a;
                }
            case 7:
                {
                    ((w0.V_2) this.secondary).setValue(null);
                    // Clears the state in secondary before navigating; the route is built from the
                    // quotation id, so id 42 gives quotation-edit?id=42.
                    String route = "quotation-edit?id=" + ((Quotation) this.tertiary).id;
                    q2.y_2.b((q2.y_2) this.primary, route);
                    return A4.B_2.a;
                }
            case 8:
                {
                    Number epochMs = ((o1_2) this.secondary).b();
                    // When the value read from secondary is null, the no-argument callback in
                    // primary runs instead of the string callback in tertiary.
                    if (epochMs != null) {
                        // Integer division by 86400000, the milliseconds in a day, gives the epoch
                        // day, so 172800000 gives day 2 printed as a yyyy-MM-dd string; Java's
                        // division rounds toward zero, so -1 gives day 0.
                        String iso = LocalDate.ofEpochDay(epochMs.longValue() / 86400000L).toString();
                        P4.j_2.d(iso, "toString(...)");
                        ((O4.c_2) this.tertiary).l(iso);
                    } else {
                        ((O4.a_2) this.primary).b();
                    }
                    return A4.B_2.a;
                }
            case 9:
                {
                    ((w0.V_2) this.secondary).setValue((InventoryUnit) this.primary);
                    // Stores the chosen unit first, then fills the price field from it.
                    InventoryUnit unit = (InventoryUnit) this.primary;
                    double salePrice = unit.salePrice;
                    Double boxedSale = salePrice;
                    // Sale price wins only when above zero; otherwise cost price is used, so a
                    // sale price of 0 and a cost of 150 puts the formatted 150 in the field.
                    if (salePrice > 0.0) {
                        positivePrice = boxedSale;
                    }
                    String s = X4.t_2.m(app.auth2.MoneyFormatter.formatAmountWithFlags(positivePrice != null ? positivePrice.doubleValue() : unit.costPrice, 4), ",", "");
                    ((w0.V_2) this.tertiary).setValue(s);
                    return A4.B_2.a;
                }
            case 10:
                {
                    // Nothing is built or shared when no price list is loaded.
                    WholesalePriceList list = (WholesalePriceList) ((w0.V_2) this.secondary).getValue();
                    if (list != null) {
                        app.auth.SignedIn session = (app.auth.SignedIn) this.tertiary;
                        String store = session.profile.businessName;
                        // When businessName fails the same check used for brands, the business name
                        // is used as the label.
                        String storeLabel = X4.l_2.C(store) ? session.business : store;
                        // The header is the bold store label, then the list date on its own line.
                        StringBuilder b = new StringBuilder();
                        b.append("*" + storeLabel + " wholesale prices*");
                        b.append('\n');
                        ZoneId zone = app.auth2.DateFormats.zone;
                        b.append(app.auth2.DateFormats.formatIsoDate(list.date));
                        b.append('\n');
                        // Group the rows by brand in first-seen order; a blank brand goes under "Other".
                        LinkedHashMap groups = new LinkedHashMap();
                        // LinkedHashMap keeps brands in first-seen order, so the shared text
                        // follows the order of list.rows.
                        Iterator it = list.rows.iterator();
                        while (it.hasNext()) {
                            Object group = it.next();
                            String brand = ((WholesaleRow) group).brand;
                            if (X4.l_2.C(brand)) {
                                brand = "Other";
                            }
                            Object obj = groups.get(brand);
                            if (obj == null) {
                                obj = new ArrayList();
                                groups.put(brand, obj);
                            }
                            ((List) obj).add(group);
                        }
                        // Each brand gets a blank line and a bold heading, then one line per row
                        // in its original order.
                        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                            String brand = (String) entry.getKey();
                            List rows = (List) entry.getValue();
                            b.append('\n');
                            b.append("*" + brand + "*");
                            b.append('\n');
                            Iterator it2 = rows.iterator();
                            while (it2.hasNext()) {
                                // Variant and region are kept only when not blank and joined with
                                // single spaces, so a row with model A1, a blank variant and
                                // region EU starts with A1 EU.
                                String[] parts = new String[2];
                                WholesaleRow row = (WholesaleRow) it2.next();
                                parts[0] = row.variant;
                                parts[1] = row.region;
                                Iterable partList = B4.p_2.g(parts);
                                ArrayList nonBlank = new ArrayList();
                                for (Object part : partList) {
                                    if (!X4.l_2.C((String) part)) {
                                        nonBlank.add(part);
                                    }
                                }
                                String label = B4.o_2.B(nonBlank, " ", null, null, null, 62);
                                b.append(X4.l_2.S(row.model + " " + label).toString());
                                b.append(" \u2014 ");
                                // Price uses flag value 2; the colours follow in parentheses only
                                // when the row has any, joined with comma and space.
                                b.append(app.auth2.MoneyFormatter.formatAmountWithFlags(row.price, 2));
                                if (!row.colors.isEmpty()) {
                                    b.append(" (");
                                    b.append(B4.o_2.B(row.colors, ", ", null, null, null, 62));
                                    b.append(")");
                                }
                                b.append('\n');
                            }
                        }
                        // The assembled text goes through X4.l_2.S before sharing under the title
                        // Wholesale prices; the last shareText argument is true here, while the
                        // receipt in case 21 passes false.
                        String shareText = X4.l_2.S(b.toString()).toString();
                        app.invoice.InvoiceShareHelper.shareText((Context) this.primary, "Wholesale prices", shareText, true);
                    }
                    return A4.B_2.a;
                }
            // Hides the dialog flag, runs the result callback, then posts the confirmation
            // message, in that order.
            case 11:
                ((w0.V_2) this.secondary).setValue(Boolean.FALSE);
                ((app.imports.ui.ImportStateHolder) this.primary).onResult.b();
                ((w0.V_2) this.tertiary).setValue("Company details saved");
                return A4.B_2.a;
            case 12:
                {
                    // Adds the unit's resolved IMEI with its product name to the scanned list
                    // unless an entry with the same IMEI in its J component is already there;
                    // either way the input in secondary is cleared.
                    G0.v scanned = (G0.v) this.primary;
                    InventoryUnit unit = (InventoryUnit) this.tertiary;
                    notFound: {
                        // An empty list skips the search and goes straight to adding.
                        if (scanned == null || !scanned.isEmpty()) {
                            ListIterator iterator = scanned.listIterator();
                            C4.a_2 cursor;
                            do {
                                cursor = (C4.a_2) iterator;
                                if (!cursor.hasNext()) {
                                    break notFound;
                                }
                            } while (!P4.j_2.a(((A4.k_2) cursor.next()).J, unit.resolveImei()));
                            // Already in the list: only clear the input.
                            ((w0.V_2) this.secondary).setValue("");
                            return A4.B_2.a;
                        }
                    }
                    String imei = unit.resolveImei();
                    scanned.add(new A4.k_2(imei, unit.productName));
                    ((w0.V_2) this.secondary).setValue("");
                    return A4.B_2.a;
                }
            case 13:
                {
                    Product product = (Product) this.tertiary;
                    String sku = product.sku;
                    G0.y_2 cartState = (G0.y_2) this.primary;
                    A4.k_2 prev = (A4.k_2) cartState.get(sku);
                    // One is added to the quantity already in the cart for this SKU, or to zero
                    // when absent, and the result is capped at stock, so 2 in the cart with stock
                    // 3 gives 3, and a further tap stays at 3.
                    double nextQty = (prev != null ? ((Number) prev.K).doubleValue() : zero) + 1;
                    double requested = product.stockQuantity;
                    Double clamped = nextQty > requested ? requested : nextQty;
                    // The entry keyed by SKU is replaced rather than added, so repeated taps
                    // change one cart line.
                    cartState.put(sku, new A4.k_2(product.productName, clamped));
                    ((w0.V_2) this.secondary).setValue("");
                    return A4.B_2.a;
                }
            case 14:
                {
                    // Stores the account id in secondary, then clears tertiary if it holds the
                    // same id, so after this call the two states do not both hold that id.
                    long accountId = ((FinancialAccount) this.primary).id;
                    Long boxedId = accountId;
                    ((w0.V_2) this.secondary).setValue(boxedId);
                    Object selectedState = this.tertiary;
                    Long selected = (Long) ((w0.V_2) selectedState).getValue();
                    if (selected != null && selected.longValue() == accountId) {
                        ((w0.V_2) selectedState).setValue(null);
                    }
                    return A4.B_2.a;
                }
            case 15:
                {
                    // Task mode 6 gets the context and the import spec; the launcher is read from
                    // primary's products field.
                    app.jobs.ActionCoroutine task = new app.jobs.ActionCoroutine((Context) this.secondary, (BulkImportSpec) this.tertiary, null, 6);
                    ((app.imports.ui.ImportScreenState) this.primary).products.launch(task);
                    return A4.B_2.a;
                }
            // Clears secondary, passes 1 to the integer state's i, then runs the result callback.
            case 16:
                ((w0.V_2) this.secondary).setValue(null);
                ((w0.a0_2) this.tertiary).i(1);
                ((app.imports.ui.ImportStateHolder) this.primary).onResult.b();
                return A4.B_2.a;
            case 17:
                {
                    // Uses the same millisecond-to-epoch-day conversion as case 8, but only stores
                    // the date when one was read.
                    Number triStateMillis = ((o1_2) this.primary).b();
                    if (triStateMillis != null) {
                        String iso = LocalDate.ofEpochDay(triStateMillis.longValue() / 86400000L).toString();
                        P4.j_2.d(iso, "toString(...)");
                        ((w0.V_2) this.secondary).setValue(iso);
                    }
                    ((w0.V_2) this.tertiary).setValue(Boolean.FALSE);
                    return A4.B_2.a;
                }
            case 18:
                ((w0.V_2) this.secondary).setValue(Boolean.FALSE);
                ((w0.V_2) this.tertiary).setValue("DECREASE");
                ((w0.V_2) this.primary).setValue(null);
                return A4.B_2.a;
            case 19:
                // When the integer state reads 0 the flag in secondary is raised; any other value
                // raises the flag in tertiary instead.
                if (((w0.a0_2) this.primary).g() == 0) {
                    Boolean boxed = Boolean.TRUE;
                    ((w0.V_2) this.secondary).setValue(boxed);
                } else {
                    Boolean boxed2 = Boolean.TRUE;
                    ((w0.V_2) this.tertiary).setValue(boxed2);
                }
                return A4.B_2.a;
            case 20:
                {
                    String phoneNumber = (String) this.secondary;
                    String message = (String) this.tertiary;
                    // SENDTO with an smsto: URI and an sms_body extra opens a text message to the
                    // number with the body filled in; the intent is started through
                    // startActivitySafely with the context from primary.
                    Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:" + phoneNumber)).putExtra("sms_body", message);
                    P4.j_2.d(intent, "putExtra(...)");
                    CheckoutScreens.startActivitySafely((Context) this.primary, intent);
                    return A4.B_2.a;
                }
            case 21:
                {
                    CustomerCollectionReceipt receipt = (CustomerCollectionReceipt) this.secondary;
                    String businessName = ((app.auth.SignedIn) this.tertiary).profile.businessName;
                    // Both amounts are formatted with flag value 6.
                    String paidText = app.auth2.MoneyFormatter.formatAmountWithFlags(receipt.amount, 6);
                    String balanceText = app.auth2.MoneyFormatter.formatAmountWithFlags(receipt.remainingDue, 6);
                    ZoneId zone = app.auth2.DateFormats.zone;
                    String timeText = app.auth2.DateFormats.formatDateTime(receipt.createdAt);
                    // Lines in order: business, receipt number, customer, amount with method,
                    // remaining due, time. The receipt number is also passed on its own to
                    // shareText as the subject.
                    StringBuilder b2 = new StringBuilder();
                    b2.append(businessName);
                    b2.append("\nReceipt ");
                    String receiptNo = receipt.receiptNo;
                    b2.append(receiptNo);
                    b2.append("\n");
                    b2.append(receipt.customerName);
                    b2.append("\nCollected ");
                    b2.append(paidText);
                    b2.append(" (");
                    b2.append(receipt.paymentMethod);
                    b2.append(")\nRemaining due ");
                    b2.append(balanceText);
                    b2.append("\n");
                    b2.append(timeText);
                    String text = b2.toString();
                    app.invoice.InvoiceShareHelper.shareText((Context) this.primary, receiptNo, text, false);
                    return A4.B_2.a;
                }
            case 22:
                {
                    // Task mode 7 gets the API client and the unclaimed repair; the launcher is
                    // read from primary's products field.
                    app.jobs.ActionCoroutine task = new app.jobs.ActionCoroutine((NextPosApi) this.secondary, (RepairUnclaimed) this.tertiary, null, 7);
                    ((app.imports.ui.ImportScreenState) this.primary).products.launch(task);
                    return A4.B_2.a;
                }
            case 23:
                ((w0.V_2) this.secondary).setValue(null);
                ((O4.c_2) this.primary).l((RepairPart) this.tertiary);
                return A4.B_2.a;
            case 24:
                {
                    // A null, zero or negative parsed price falls back to 1.0, so empty input or 0
                    // gives 1.0, while 12.5 stays 12.5.
                    Double parsedPrice = app.auth2.MoneyFormatter.parseAmount((String) ((w0.V_2) this.secondary).getValue());
                    double price;
                    if (parsedPrice != null) {
                        if (parsedPrice.doubleValue() > 0.0) {
                            positivePrice = parsedPrice;
                        }
                        if (positivePrice != null) {
                            price = positivePrice;
                        } else {
                            price = 1.0;
                        }
                    } else {
                        price = 1.0;
                    }
                    Double finalPrice = price;
                    ((O4.e_2) this.primary).h((RepairPartChoice) this.tertiary, finalPrice);
                    return A4.B_2.a;
                }
            case 25:
                {
                    // Builds an ApiTaskCoroutine from the context and API client; the launcher is
                    // read from primary's products field.
                    actions.ApiTaskCoroutine task = new actions.ApiTaskCoroutine((Context) this.secondary, (NextPosApi) this.tertiary, null);
                    ((app.imports.ui.ImportScreenState) this.primary).products.launch(task);
                    return A4.B_2.a;
                }
            case 26:
                {
                    // Unlike cases 3, 15, 22 and 25, this case reads the launcher from secondary
                    // and passes the callback from primary into task mode 11.
                    app.jobs.ActionCoroutine task = new app.jobs.ActionCoroutine((app.auth.AuthViewModel) this.tertiary, (O4.a_2) this.primary, null, 11);
                    ((app.imports.ui.ImportScreenState) this.secondary).products.launch(task);
                    return A4.B_2.a;
                }
            case 27:
                ((O4.c_2) this.primary).l((String) this.tertiary);
                ((w0.V_2) this.secondary).setValue(Boolean.FALSE);
                return A4.B_2.a;
            case 28:
                ((w0.V_2) this.secondary).setValue((Supplier) this.primary);
                ((w0.V_2) this.tertiary).setValue(Boolean.FALSE);
                return A4.B_2.a;
            default:
                ((w0.V_2) this.secondary).setValue(((ProductCategory) this.primary).categoryId);
                Boolean boxed = Boolean.FALSE;
                ((w0.V_2) this.tertiary).setValue(boxed);
                return A4.B_2.a;
        }
    }
}
