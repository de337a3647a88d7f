/*
 * Renders one of seven kinds of screen content through the single three-argument method e, chosen
 * by kind: a product card row, an EMI agreement list filtered by tab, a service job card, a phone
 * import action area, an import book view, a padded state container, and page header actions. The
 * fields first, second, third and enabled are untyped slots whose meaning changes with kind, and
 * each branch casts them itself. A mismatch between the constructor arguments and kind therefore
 * fails only when e runs, with a ClassCastException. Kind 5 builds a new ScreenContent of kind 4
 * and hands it on as the content of a state container. Several branches keep callbacks across
 * calls by reading composer.J(), comparing the result with the shared empty value, and storing a
 * new instance with composer.f0.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jaldevex.core.model.EmiAgreement;
import com.jaldevex.core.model.ImportBook;
import com.jaldevex.core.model.ImportPhone;
import com.jaldevex.core.model.Product;
import com.jaldevex.core.model.ServiceJob;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.auth2.MoneyFormatter;
import app.auth2.DateFormats;
import app.auth2.RolePermissions;
import app.auth2.Permission;
import app.auth.SignedIn;
import app.model.CategoryRepository;
import app.model.RepairStatus;
import app.model.RepairStatus2;
import app.model.RepairType;
import app.lock.ComposeComponents;
import app.lock.IconPlaceholderKt;
import app.lock.IconBuildingKt;
import app.lock.IconItemKt;
import app.core.StockTable;
import app.importing.ImportActionContent;
import app.menu.RouteNavigationAction;
import app.imports.ui.ImportStateHolder;
import app.theme.StudioColors;

public final class ScreenContent implements O4.f_2 {
    /**
     * Read per kind; in kind 0, for example, first is the Product, second the StudioColors and
     * third the CategoryRepository, while in kind 2 first is the ServiceJob and third the click
     * callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in e. Values 0 to 5 each have their own case, and every other value,
     * including the 6 set by the category constructor, falls to the page header branch.
     */
    public final int kind;

    /**
     * Used differently by each kind: it picks the 1.0 or 0.5 factor for the product row, is passed
     * to the EMI list content and the import book view, and gates the repair action button, the
     * phone import area and the header import action.
     */
    public final boolean enabled;

    public ScreenContent(Object first, Object second, boolean enabled, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
    }

    /**
     * Sets the same fields as the first constructor with a String first; kind 5 uses this form to
     * build its kind 4 child.
     */
    public ScreenContent(String first, boolean enabled, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 6, so e always takes the default page header branch. There first is read as
     * the navigation controller, second as the SignedIn session and third as the category
     * repository.
     */
    public ScreenContent(CategoryRepository categoryRepository, q2.y_2 navController, boolean enabled, SignedIn signedIn) {
        this.kind = 6;
        this.third = categoryRepository;
        this.first = navController;
        this.enabled = enabled;
        this.second = signedIn;
    }

    /**
     * Takes the flag first; the fields end up set exactly as in the other general constructors.
     */
    public ScreenContent(boolean enabled, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // empty is the marker compared with composer.J() to tell whether a stored value has to be
        // built; modifier is the start of every modifier chain below.
        w0.Q_2 empty = w0.k_2.a;
        I0.o_2 modifier = I0.o_2.a;
        boolean enabled = this.enabled;
        kotlin.Unit unit = A4.B_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Product card row
                    b0.u_2 cardScope = (b0.u_2) obj;
                    w0.n_2 composer = (w0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P4.j_2.e(cardScope, "$this$StudioCard");
                    // The same skip test is used by kinds 0, 3 and the default: when it holds,
                    // composer.P() is called and nothing is drawn. Kind 2 tests the inverse, and
                    // kind 5 first merges in a padding check.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        float spacing = 12;
                        // Padding of 12 on all sides, followed by F3.C5.a with 1.0 for an enabled
                        // row and 0.5 for a disabled one.
                        I0.r_2 rowModifier = F3.C5.a(androidx.compose.foundation.layout.b_2.j(modifier, spacing),
                                enabled ? 1.0F : 0.5F);
                        I0.i_2 centerVertically = I0.c_2.T;
                        b0.l0_2 rowPolicy = b0.j0_2.a(new b0.h(spacing), centerVertically, composer, 54);
                        // A node is emitted by reading composer.P as a hash, taking the locals and
                        // materializing the modifier. The node is then created with constructor
                        // when composer.O is set, or reused through i0 otherwise. After that the
                        // measure policy, locals, hash and modifier are written in that order. The
                        // column below and both layouts in kind 2 repeat this sequence.
                        int rowHash = composer.P;
                        w0.g0_2 rowLocals = composer.n();
                        I0.r_2 rowMaterialized = I0.a_2.c(rowModifier, composer);
                        g1.j_2 constructor = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        g1.i_2 setMeasurePolicy = g1.k_2.f;
                        w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                        g1.i_2 setLocals = g1.k_2.e;
                        w0.b_2.x(setLocals, rowLocals, composer);
                        g1.i_2 setHash = g1.k_2.g;
                        // The hash is written only for a newly created node or when the stored
                        // value differs from rowHash.
                        if (composer.O || !P4.j_2.a(composer.J(), rowHash)) {
                            A.f_2.y(rowHash, composer, rowHash, setHash);
                        }
                        g1.i_2 setModifier = g1.k_2.d;
                        w0.b_2.x(setModifier, rowMaterialized, composer);
                        Product product = (Product) first;
                        // Serialized products get the building icon with default colors, while
                        // others get the item icon tinted with colors.primary on
                        // colors.primaryContainer.
                        boolean device = product.isSerialized();
                        StudioColors colors = (StudioColors) second;
                        if (device) {
                            composer.V(-187305470);
                            ComposeComponents.iconBadge(IconBuildingKt.icon(), null, 0.0F, 0L, 0L, composer, 0, 30);
                        } else {
                            composer.V(-187304081);
                            ComposeComponents.iconBadge(IconItemKt.icon(), null, 0.0F, colors.primary,
                                    colors.primaryContainer, composer, 0, 6);
                        }
                        composer.q(false);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set makes the text column take the row width
                        // that is left beside the icon and the trailing price.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                        int columnHash = composer.P;
                        w0.g0_2 columnLocals = composer.n();
                        I0.r_2 columnMaterialized = I0.a_2.c(weight, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                        w0.b_2.x(setLocals, columnLocals, composer);
                        if (composer.O || !P4.j_2.a(composer.J(), columnHash)) {
                            A.f_2.y(columnHash, composer, columnHash, setHash);
                        }
                        w0.b_2.x(setModifier, columnMaterialized, composer);
                        w0.O0_2 localTypography = t0.Z4_2.a;
                        r1.K_2 titleStyle = ((t0.Y4_2) composer.l(localTypography)).j;
                        v1.t_2 titleWeight = v1.t_2.Q;
                        t0.R4_2.b(product.productName, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                                composer, 196608, 3120, 55262);
                        String stock = MoneyFormatter.formatTrimmed(product.stockQuantity);
                        // The category suffix is added only for serialized products. A serialized
                        // product whose category displays as Phones ends its detail line with " ·
                        // Phones", and a non-serialized product adds nothing.
                        String category = product.isSerialized()
                                ? " \u00b7 ".concat(((CategoryRepository) third).displayName()) : "";
                        StringBuilder builder = new StringBuilder();
                        b0.g_2.v(builder, product.sku, " \u00b7 ", stock, " in stock");
                        String details = builder.append(category).toString();
                        r1.K_2 detailsStyle = ((t0.Y4_2) composer.l(localTypography)).l;
                        t0.R4_2.b(details, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                detailsStyle, composer, 0, 3072, 57338);
                        composer.q(true);
                        // The price uses the same title style and weight as the product name.
                        t0.R4_2.b(MoneyFormatter.format(product.salePrice, 6), null, 0L, 0L, titleWeight, null, 0L, null, 0L,
                                0, false, 0, 0, ((t0.Y4_2) composer.l(localTypography)).j, composer, 196608, 0, 65502);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // EMI agreement list filtered by the selected tab
                    Iterable agreements = (List) obj;
                    w0.n_2 composer = (w0.n_2) obj2;
                    ((Number) obj3).intValue();
                    P4.j_2.e(agreements, "all");
                    ArrayList visible = new ArrayList<>();
                    // Tab 0 keeps agreements that are not closed, and any other tab value keeps
                    // only the closed ones. With tab 1 and the list [open, closed], only the
                    // closed agreement remains. The tab is read again from first for each item.
                    for (Object item : agreements) {
                        EmiAgreement agreement = (EmiAgreement) item;
                        int tab = ((w0.a0_2) first).g();
                        boolean include = agreement.isClosed();
                        if (tab == 0) {
                            include = !include;
                        }
                        if (include) {
                            visible.add(item);
                        }
                    }
                    float edge = 16;
                    b0.f0_2 contentPadding = new b0.f0_2(edge, edge, edge, edge);
                    b0.h itemSpacing = new b0.h(10);
                    composer.V(-1224400529);
                    // The stored list content (ItemListLambda) is replaced only when these two checks on visible
                    // and enabled report a change, or when the slot holds the empty value.
                    // tabState, firstState and secondState are captured at build time and are not
                    // part of the check.
                    boolean invalid = composer.j(visible) | composer.i(enabled);
                    Object content = composer.J();
                    if (invalid || content == empty) {
                        w0.a0_2 tabState = (w0.a0_2) first;
                        boolean canEdit = this.enabled;
                        w0.V_2 firstState = (w0.V_2) second;
                        w0.V_2 secondState = (w0.V_2) third;
                        // The lambda receives the already filtered list, not the full input, so
                        // the stored content reflects only the current tab.
                        content = new ItemListLambda(visible, tabState, canEdit, firstState, secondState);
                        composer.f0(content);
                    }
                    O4.c_2 listContent = (O4.c_2) content;
                    composer.q(false);
                    // Passes the 16 padding on every edge, the 10 item spacing and the stored
                    // listContent, which renders the rows.
                    StockTable.list(null, null, contentPadding, itemSpacing, null, null, false, null, listContent, composer,
                            24960, 491);
                    return unit;
                }
            case 2:
                {
                    // Service job card
                    b0.u_2 cardScope = (b0.u_2) obj;
                    w0.n_2 composer = (w0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P4.j_2.e(cardScope, "$this$StudioCard");
                    // Inverted skip test: when it fails, the card is built and the method returns
                    // inside this block. composer.P() below runs only in the skip case.
                    if ((changed & 0x11) != 16 || !composer.z()) {
                        I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 14);
                        b0.t_2 columnPolicy = b0.s_2.a(new b0.h(4), I0.c_2.V, composer, 6);
                        int columnHash = composer.P;
                        w0.g0_2 columnLocals = composer.n();
                        I0.r_2 columnMaterialized = I0.a_2.c(paddedModifier, composer);
                        g1.j_2 constructor = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        g1.i_2 setMeasurePolicy = g1.k_2.f;
                        w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                        g1.i_2 setLocals = g1.k_2.e;
                        w0.b_2.x(setLocals, columnLocals, composer);
                        g1.i_2 setHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), columnHash)) {
                            A.f_2.y(columnHash, composer, columnHash, setHash);
                        }
                        g1.i_2 setModifier = g1.k_2.d;
                        w0.b_2.x(setModifier, columnMaterialized, composer);
                        I0.i_2 centerVertically = I0.c_2.T;
                        b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        w0.g0_2 rowLocals = composer.n();
                        I0.r_2 rowMaterialized = I0.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                        w0.b_2.x(setLocals, rowLocals, composer);
                        if (composer.O || !P4.j_2.a(composer.J(), rowHash)) {
                            A.f_2.y(rowHash, composer, rowHash, setHash);
                        }
                        w0.b_2.x(setModifier, rowMaterialized, composer);
                        // second holds the StudioColors used for every text line, and third holds
                        // the action callback used at the end.
                        ServiceJob job = (ServiceJob) first;
                        String title = job.productName;
                        r1.K_2 titleStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).i;
                        v1.t_2 titleWeight = v1.t_2.P;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The job's product name takes weight 1.0, so it fills the row width that
                        // the status chip does not use.
                        t0.R4_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, titleWeight, null, 0L, null, 0L, 2,
                                false, 1, 0, titleStyle, composer, 196608, 3120, 55260);
                        String status = job.status;
                        // The chip text goes through formatRepairStatus, while statusColor
                        // receives the raw status string.
                        ComposeComponents.statusChip(RepairStatus.formatRepairStatus(status), RepairScreens.statusColor(status, composer),
                                composer, 0);
                        composer.q(true);
                        String type = job.serviceType;
                        P4.j_2.e(type, "type");
                        // Look up the display label for the job type
                        Iterator iterator = RepairType.repairTypes.iterator();
                        Object match;
                        // hasNext is checked before each call to next, so an empty repairTypes
                        // list leaves match null without ever calling next.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!P4.j_2.a(((A4.k_2) match).J, type));
                        A4.k_2 pair = (A4.k_2) match;
                        if (pair != null) {
                            String label = (String) pair.K;
                            if (label != null) {
                                type = label;
                            }
                        }
                        String codeLine = q.t_2.d(new StringBuilder(), job.jobNumber, " \u00b7 ", type);
                        r1.K_2 codeStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).l;
                        StudioColors colors = (StudioColors) second;
                        t0.R4_2.b(codeLine, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, codeStyle,
                                composer, 0, 0, 65530);
                        // The device line: IMEI/serial and condition, each dropped when X4.l_2.C is true for them. The
                        // rest are joined with " · ", so one remaining part appears with no
                        // separator.
                        Iterable deviceParts = B4.p_2.g(new String[]{job.identifier, job.physicalCondition});
                        ArrayList deviceList = new ArrayList<>();
                        for (Object part : deviceParts) {
                            if (!X4.l_2.C((String) part)) {
                                deviceList.add(part);
                            }
                        }
                        // Joins the remaining parts with the separator. If both identifier and
                        // condition are blank, the list is empty and an empty-list join is drawn.
                        String deviceLine = B4.o_2.B(deviceList, " \u00b7 ", null, null, null, 62);
                        w0.O0_2 localTypography = t0.Z4_2.a;
                        t0.R4_2.b(deviceLine, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((t0.Y4_2) composer.l(localTypography)).k, composer, 0, 0, 65534);
                        r1.K_2 problemStyle = ((t0.Y4_2) composer.l(localTypography)).k;
                        t0.R4_2.b(job.issue, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                problemStyle, composer, 0, 0, 65530);
                        composer.V(336761746);
                        String customerName = job.customerName;
                        boolean nameBlank = X4.l_2.C(customerName);
                        String customerPhone = job.customerPhone;
                        // The contact line is drawn only when the name or the phone is not blank.
                        // The same filter then drops whichever of the two is blank before the
                        // join.
                        if (!nameBlank || !X4.l_2.C(customerPhone)) {
                            Iterable contactParts = B4.p_2.g(new String[]{customerName, customerPhone});
                            ArrayList contactList = new ArrayList<>();
                            for (Object part : contactParts) {
                                if (!X4.l_2.C((String) part)) {
                                    contactList.add(part);
                                }
                            }
                            String contactLine = B4.o_2.B(contactList, " \u00b7 ", null, null, null, 62);
                            r1.K_2 contactStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).l;
                            t0.R4_2.b(contactLine, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, contactStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        String technician = job.technician;
                        // A blank technician is shown as "not set" in this summary. The footer
                        // further down uses job.technician as given, not this label.
                        String technicianLabel = X4.l_2.C(technician) ? "not set" : technician;
                        String estimate = MoneyFormatter.format(job.estimate, 6);
                        double finalAmount = job.finalCharge;
                        // The final amount is added only when finalCharge is above 0.0. With a
                        // blank technician, an estimate text E and a finalCharge of 0, the summary
                        // reads "Technician: not set · Estimate E".
                        String finalLabel = finalAmount > 0.0
                                ? q.t_2.c(" \u00b7 Final ", MoneyFormatter.format(finalAmount, 6)) : "";
                        String summary = "Technician: " + technicianLabel + " \u00b7 Estimate " + estimate + finalLabel;
                        w0.O0_2 typographyLocal = t0.Z4_2.a;
                        r1.K_2 summaryStyle = ((t0.Y4_2) composer.l(typographyLocal)).l;
                        t0.R4_2.b(summary, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                                composer, 0, 0, 65530);
                        composer.V(336778322);
                        // The service note line is skipped when X4.l_2.C reports the note as
                        // blank.
                        if (!X4.l_2.C(job.serviceNote)) {
                            r1.K_2 notesStyle = ((t0.Y4_2) composer.l(typographyLocal)).l;
                            t0.R4_2.b(job.serviceNote, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    notesStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        String createdAt = DateFormats.formatDateTime(job.receivedAt);
                        // Builds the footer from the raw technician value and the formatted
                        // receivedAt time.
                        String footer = q.t_2.d(new StringBuilder(), job.technician, " \u00b7 ", createdAt);
                        r1.K_2 footerStyle = ((t0.Y4_2) composer.l(typographyLocal)).l;
                        t0.R4_2.b(footer, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                footerStyle, composer, 0, 0, 65530);
                        composer.V(336786723);
                        // Action button only for jobs that are still open
                        if (enabled && !RepairStatus2.closedRepairStatuses.contains(status)) {
                            i0.d_2 shape = ((t0.V3) composer.l(t0.W3_2.a)).c;
                            E0.f_2 label = RepairComposables.actionLabel;
                            t0.A3_2.b((O4.a_2) third, null, false, shape, null, null, null, null, label, composer,
                                    805306368, 502);
                        }
                        composer.q(false);
                        composer.q(true);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            case 3:
                {
                    b0.u_2 cardScope = (b0.u_2) obj;
                    w0.n_2 composer = (w0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P4.j_2.e(cardScope, "$this$PhoneCard");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else if (((String) first).equals("receive") && enabled) {
                        b0.h spacing = new b0.h(6);
                        // third holds the ImportPhone and second the import state, and both go to
                        // ImportActionContent together.
                        ImportPhone phone = (ImportPhone) third;
                        G0.y_2 importState = (G0.y_2) second;
                        b0.b_2.a(null, spacing, null, null, 0, 0,
                                E0.l_2.d(-466235770, new ImportActionContent(15, importState, phone), composer), composer,
                                1572912, 61);
                    }
                    return unit;
                }
            case 4:
                {
                    // obj is the ImportBook. Kind 5 builds this kind with the title in first,
                    // padding in second and the navigation controller in third.
                    ImportBook book = (ImportBook) obj;
                    w0.n_2 composer = (w0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P4.j_2.e(book, "b");
                    // Applies the padding that the parent kind 5 received, so the book view gets
                    // the same inset as the container.
                    I0.r_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, (b0.e0_2) second);
                    RepairScreens.showImportBook((String) first, book, this.enabled, padded, (q2.y_2) third, composer,
                            changed << 3 & 0x70);
                    return unit;
                }
            case 5:
                {
                    b0.e0_2 padding = (b0.e0_2) obj;
                    w0.n_2 composer = (w0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P4.j_2.e(padding, "padding");
                    // When the skip test holds, composer.P() replaces the whole container.
                    // Otherwise the padding is applied and the container is built.
                    if ((((changed & 6) == 0 ? changed | (composer.h(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.P();
                    } else {
                        I0.r_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, padding);
                        String title = (String) second;
                        boolean canEdit = this.enabled;
                        q2.y_2 navController = (q2.y_2) third;
                        // The child is a kind 4 ScreenContent that takes this branch's second as
                        // its title, the received padding as its second slot and third as its
                        // navigation controller. Kind 4 casts its first argument to ImportBook.
                        E0.f_2 content = E0.l_2.d(-1080587870,
                                new ScreenContent(title, canEdit, padding, navController, 4), composer);
                        // first must hold the ImportStateHolder whose state the container
                        // displays.
                        ComposeComponents.stateContainer((ImportStateHolder) first, padded, content, composer, 384, 0);
                    }
                    return unit;
                }
            default:
                {
                    // Page header actions
                    b0.m0_2 rowScope = (b0.m0_2) obj;
                    w0.n_2 composer = (w0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P4.j_2.e(rowScope, "$this$PageHeader");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        V0.e_2 registerIcon = IconBuildingKt.icon();
                        // The header title is the category display name followed by " register",
                        // so a category that displays as Phones gives "Phones register".
                        String registerTitle = ((CategoryRepository) third).displayName().concat(" register");
                        composer.V(5004770);
                        q2.y_2 navController = (q2.y_2) first;
                        // Each of the three header callbacks is rebuilt and stored only when
                        // composer.j reports that navController changed or the slot still holds
                        // empty. Otherwise the stored instance is reused.
                        boolean navChanged = composer.j(navController);
                        Object registerAction = composer.J();
                        if (navChanged || registerAction == empty) {
                            // The register and import actions both use RouteNavigationAction but
                            // with different numeric arguments, 28 and 29, and the purchase button
                            // uses ActionHandler with 0.
                            registerAction = new RouteNavigationAction(navController, 28);
                            composer.f0(registerAction);
                        }
                        O4.a_2 onRegister = (O4.a_2) registerAction;
                        composer.q(false);
                        ComposeComponents.headerAction(registerIcon, registerTitle, onRegister, null, composer, 0, 8);
                        composer.V(-707178484);
                        // The import-products header action appears only when enabled is set.
                        if (enabled) {
                            V0.e_2 importIcon = IconPlaceholderKt.icon();
                            composer.V(5004770);
                            boolean importChanged = composer.j(navController);
                            Object importAction = composer.J();
                            if (importChanged || importAction == empty) {
                                importAction = new RouteNavigationAction(navController, 29);
                                composer.f0(importAction);
                            }
                            O4.a_2 onImport = (O4.a_2) importAction;
                            composer.q(false);
                            ComposeComponents.headerAction(importIcon, "Import products from file", onImport,
                                    androidx.compose.ui.platform.a_2.a(modifier, "import-products"), composer, 3120, 0);
                        }
                        composer.q(false);
                        // The purchase button depends only on the signed-in user's role passing
                        // canAccess for PURCHASES, not on enabled. second must hold a SignedIn
                        // whose user is set.
                        if (RolePermissions.canAccess(((SignedIn) second).user.role, Permission.PURCHASES)) {
                            i0.d_2 shape = i0.e_2.a(10);
                            // The button modifier takes 40 from
                            // androidx.compose.foundation.layout.c_2.e, and the content padding
                            // takes 2 and 12, paired with a 10-unit rounded shape.
                            I0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 40);
                            b0.f0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(2, 12);
                            composer.V(5004770);
                            boolean purchaseChanged = composer.j(navController);
                            Object purchaseAction = composer.J();
                            if (purchaseChanged || purchaseAction == empty) {
                                purchaseAction = new ActionHandler(navController, 0);
                                composer.f0(purchaseAction);
                            }
                            O4.a_2 onPurchase = (O4.a_2) purchaseAction;
                            composer.q(false);
                            t0.A3_2.b(onPurchase, buttonModifier, false, shape, null, null, null, contentPadding,
                                    PurchaseComposables.buttonContent, composer, 817889328, 372);
                        }
                    }
                    return unit;
                }
        }
    }
}
