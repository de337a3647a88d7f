/*
 * Draws one of twenty-nine fixed pieces of menu UI each time the composer calls it with a
 * ComposerImpl and a Number of change flags. The variant chosen at construction picks the branch,
 * and any value outside 0 to 27 falls to the default branch. Every branch first lets the composer
 * skip work when its inputs are unchanged, then calls at most one widget: twenty-four call
 * AppShellKt.TopBar, two call NavItemKt.NavItem, two call RepairScreens.LabeledValueRow, and
 * variant 0 calls FloatingButtons.FloatingButton. Branches that need an action keep a
 * RouteNavigationAction in the composer's remembered slot, and two icons are built on first use
 * and cached in static fields shared by every instance.
 */
package app.menu;

import kotlin.Unit;

import store.StoreIcons;

import app.lock.AppShellKt;

import androidx.compose.ui.Modifier;

import O4.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import paths.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import ui.ModifierCompanion;
import ui.TestTagKt;

import drawing.PathSupport;

import composable.ComposableBlock;
import composable.ComposableLambdas;

import account.AccountIcons;

import app.ui.CheckoutContent;
import app.ui.ComposableLambdas4;
import app.ui.DesignTokens;
import app.ui.RepairScreens;


import material.FloatingButtons;
import widgets.NavItemKt;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyMarker;

/**
 * A two-argument function object whose behaviour is fixed by its two final fields, so the same
 * instance can be invoked again and again and always takes the same branch.
 */
public final class MenuContentLambda implements Function2 {
    /**
     * Read once at the start of each invoke to choose the switch branch. Values 0 to 27 each have
     * their own case, and every other int, negative ones included, takes the default branch.
     */
    public final int variant;
    /**
     * Passed to every TopBar call and used as the key that decides whether a remembered action is
     * rebuilt. Only variant 0 checks it for null.
     */
    public final q2.y_2 navigator;

    /**
     * Stores both values as given, with no checks, so a null navigator is accepted here and only
     * affects variant 0 at draw time.
     */
    public MenuContentLambda(q2.y_2 navController, int variant) {
        this.variant = variant;
        this.navigator = navController;
    }

    // Draws one part of a menu screen, chosen by variant.
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Declared outside the switch so that the four branches that remember an action (25, 10, 3
        // and 2) and variant 0 can share it. No other branch assigns it.
        Function0 routeNavigationAction;
        int variant = this.variant;
        // Base modifier that only the two NavItem branches extend with a test tag.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel compared against composer.rememberedValue(). Getting it back is treated as
        // "nothing stored yet", which forces a new action to be built on the first composition.
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        q2.y_2 navController = this.navigator;
        // Returned from every path, because every branch ends in break and control always reaches
        // the single return.
        kotlin.Unit unit = Unit.INSTANCE;
        // invoke takes untyped arguments, so a caller passing anything but a ComposerImpl and a
        // Number fails here with ClassCastException.
        ComposerImpl composer = (ComposerImpl) composerObject;
        // Only the low two bits of this value are examined below. The higher bits are read by
        // nothing in this method.
        int changed = ((Number) changedFlags).intValue();
        // 2 means the inputs are unchanged, so the body may be skipped
        int stateBits = changed & 3;
        switch (variant) {
            // Catches every variant without its own case, including ones above 27, so an
            // unexpected variant still shows the product-categories bar instead of showing
            // nothing.
            default: {
                // Example: changed = 6 gives 6 & 3 = 2, so if the composer also reports it is
                // skipping, the branch jumps to its group end and draws nothing new. changed = 7
                // gives 3, so the body always runs. Every branch repeats this check first, and a
                // new branch needs it too.
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The last two ints follow the shape of the arguments in this file: each TopBar
                // call with a subtitle string uses 390 and 8, each call with null uses 6 and 12,
                // and the one call with a fourth argument (variant 22) uses 3078 and 4. When you
                // add or remove a subtitle, copy the pair from a sibling call with the same shape.
                AppShellKt.TopBar("Product categories", navController, "How each kind of product is received and sold", null, composer, 390, 8);
                break;
            }
            case 27: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                AppShellKt.TopBar("Receive purchase", navController, null, null, composer, 6, 12);
                break;
            }
            case 26: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                AppShellKt.TopBar("Sales return", navController, null, null, composer, 6, 12);
                break;
            }
            case 25: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The tag gives tests a fixed name for this item. Variant 10 uses a different tag,
                // so the two items can be told apart.
                Modifier modifier2 = TestTagKt.testTag(modifier, "new-repair");
                ComposableBlock composableLambda = DesignTokens.tokenC;
                ComposableBlock composableLambda2 = DesignTokens.tokenD;
                // Opens a group that must be closed by the endGroup call below, before NavItem
                // runs. Both calls must stay paired on every path through this block, or the
                // composer's group structure gets out of step.
                composer.startReplaceableGroup(5004770);
                // Compares the navigator with the value recorded at this position in the previous
                // composition. It is true when a different navigator is now in use.
                boolean navigatorChanged = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                // The action is rebuilt only for a new navigator or on the first composition.
                // Otherwise the stored object is reused, so NavItem receives the same instance
                // across recompositions.
                if (navigatorChanged || remembered == emptyMarker) {
                    // The int argument is fixed for this branch and is stored inside the new
                    // action. A stored action keeps the value it was built with until the
                    // navigator changes.
                    remembered = new RouteNavigationAction(navController, 18);
                    composer.updateRememberedValue(remembered);
                }
                // Whatever the slot holds must be a Function0, or this cast throws. So anything
                // stored into this slot has to implement it.
                routeNavigationAction = (Function0) remembered;
                composer.endGroup(false);
                // Receives the two DesignTokens blocks, the remembered action and the tagged
                // modifier. The remaining arguments are fixed literals shared with the variant 10
                // item.
                NavItemKt.NavItem(composableLambda, composableLambda2, routeNavigationAction, modifier2, false, null, 0L, 0L, null, composer, 3126, 1008);
                break;
            }
            case 24: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                AppShellKt.TopBar("New repair job", navController, null, null, composer, 6, 12);
                break;
            }
            case 23: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                AppShellKt.TopBar("MendBay settings", navController, null, null, composer, 6, 12);
                break;
            }
            case 22: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The only TopBar call that passes a fourth argument. It is a CheckoutContent
                // built with the same navigator and wrapped by rememberComposableLambda, so the
                // composer keeps one lambda under that key instead of a new wrapper on each call.
                AppShellKt.TopBar("Suppliers", navController, null, ComposableLambdas.rememberComposableLambda(1477135546, new CheckoutContent(navController, 3), composer), composer, 3078, 4);
                break;
            }
            case 21: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                AppShellKt.TopBar("Send money abroad", navController, null, null, composer, 6, 12);
                break;
            }
            case 20: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                AppShellKt.TopBar("Import (Paikar)", navController, "Phones bought abroad", null, composer, 390, 8);
                break;
            }
            case 19: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                AppShellKt.TopBar("Warranty & service", navController, null, null, composer, 6, 12);
                break;
            }
            case 18: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                AppShellKt.TopBar("Stock adjustments", navController, "Damaged phones, missing or found pieces", null, composer, 390, 8);
                break;
            }
            case 17: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                AppShellKt.TopBar("EMI sales", navController, "Installment plans for invoices with money due", null, composer, 390, 8);
                break;
            }
            case 16: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                AppShellKt.TopBar("Day close", navController, "Check the day's money and lock it", null, composer, 390, 8);
                break;
            }
            case 15: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                AppShellKt.TopBar("Shop settings", navController, "Company details, invoice and SMS", null, composer, 390, 8);
                break;
            }
            case 14: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                AppShellKt.TopBar("Dues by age", navController, "Who owes and whom you owe", null, composer, 390, 8);
                break;
            }
            case 13: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                AppShellKt.TopBar("Account adjustments", navController, "Debit and credit notes, no cash moves", null, composer, 390, 8);
                break;
            }
            case 12: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                AppShellKt.TopBar("Action center", navController, "What needs attention today", null, composer, 390, 8);
                break;
            }
            case 11: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                AppShellKt.TopBar("Accounting", navController, "Money in, money out and profit", null, composer, 390, 8);
                break;
            }
            case 10: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Same structure as variant 25, with a different tag, ComposableLambdas4 blocks
                // and action number 4. A change to one of these two item branches usually belongs
                // in the other as well.
                Modifier modifier3 = TestTagKt.testTag(modifier, "new-quotation");
                ComposableBlock composableLambda = ComposableLambdas4.slot01;
                ComposableBlock composableLambda3 = ComposableLambdas4.slot02;
                composer.startReplaceableGroup(5004770);
                boolean navigatorChanged = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                if (navigatorChanged || remembered == emptyMarker) {
                    // Built only when the navigator changes or nothing is stored yet, just as in
                    // variant 25.
                    remembered = new RouteNavigationAction(navController, 4);
                    composer.updateRememberedValue(remembered);
                }
                routeNavigationAction = (Function0) remembered;
                composer.endGroup(false);
                NavItemKt.NavItem(composableLambda, composableLambda3, routeNavigationAction, modifier3, false, null, 0L, 0L, null, composer, 3126, 1008);
                break;
            }
            case 9: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                AppShellKt.TopBar("Quotations", navController, "Price offers for clients", null, composer, 390, 8);
                break;
            }
            case 8: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                AppShellKt.TopBar("Edit quotation", navController, null, null, composer, 6, 12);
                break;
            }
            case 7: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                AppShellKt.TopBar("Product exchanges", navController, "Swap a sold device for another", null, composer, 390, 8);
                break;
            }
            case 6: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                AppShellKt.TopBar("Delivery challans", navController, null, null, composer, 6, 12);
                break;
            }
            case 5: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                AppShellKt.TopBar("Staff accounts", navController, "Add or change staff in TillBridge on the web", null, composer, 390, 8);
                break;
            }
            case 4: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                AppShellKt.TopBar("Cash management", navController, null, null, composer, 6, 12);
                break;
            }
            case 3: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The static field is shared by all instances. Once any call has filled it, later
                // calls of variants 3 and others that read it skip the whole path build below.
                ImageVector imageVector = StoreIcons.storefront;
                // A null field means no call has built this icon yet.
                if (imageVector == null) {
                    // Build the icon once and cache it
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Storefront", false);
                    int defaultTint = VectorDefaults.defaultTint;
                    long color = Colors.colorValue;
                    // One fill object covers every subpath in this icon, because they are all
                    // added to the builder in a single addPath call.
                    SolidColor fill = new SolidColor(color);
                    // Holds five subpaths, each opened by moveTo and finished by close. The fourth
                    // one continues through an arcTo before it closes.
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(21.9f, 8.89f);
                    path.lineToRelative(-1.05f, -4.37f);
                    path.curveToRelative(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
                    path.horizontalLineTo(5.05f);
                    path.curveTo(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
                    path.lineTo(2.1f, 8.89f);
                    path.curveToRelative(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
                    path.curveTo(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
                    path.verticalLineTo(19.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineToRelative(-6.94f);
                    path.curveToRelative(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
                    path.curveTo(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
                    path.close();
                    path.moveTo(18.91f, 4.99f);
                    path.lineToRelative(1.05f, 4.37f);
                    path.curveToRelative(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
                    path.curveTo(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
                    path.curveToRelative(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
                    path.lineTo(16.98f, 5.0f);
                    path.lineTo(18.91f, 4.99f);
                    path.close();
                    path.moveTo(13.0f, 5.0f);
                    path.horizontalLineToRelative(1.96f);
                    path.lineToRelative(0.54f, 4.52f);
                    path.curveToRelative(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
                    path.curveTo(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
                    path.curveTo(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
                    path.verticalLineTo(5.0f);
                    path.close();
                    path.moveTo(8.49f, 9.52f);
                    path.lineTo(9.04f, 5.0f);
                    path.horizontalLineTo(11.0f);
                    path.verticalLineToRelative(4.69f);
                    path.curveTo(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
                    path.curveToRelative(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
                    path.curveTo(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
                    PathSupport.arcTo(path, 4.04f, 9.36f, 5.05f, 5.0f);
                    path.horizontalLineToRelative(1.97f);
                    path.lineTo(6.44f, 9.86f);
                    path.curveTo(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
                    path.curveToRelative(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
                    path.curveTo(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
                    path.close();
                    path.moveTo(5.0f, 19.0f);
                    path.verticalLineToRelative(-6.03f);
                    path.curveTo(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
                    path.curveToRelative(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
                    path.curveToRelative(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
                    path.curveToRelative(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
                    path.curveToRelative(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
                    path.curveToRelative(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
                    path.curveToRelative(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
                    path.curveToRelative(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
                    path.verticalLineTo(19.0f);
                    path.horizontalLineTo(5.0f);
                    path.close();
                    // Adds the whole outline as one path after the last close. A subpath added
                    // after this line would not be part of this fill.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    // The vector is built in full before it is assigned to the static field, so a
                    // later reader of the field gets a finished icon.
                    imageVector = builder.build();
                    StoreIcons.storefront = imageVector;
                }
                // Same remember pattern as the item branches. Here the stored action carries the
                // number 2 and is handed to the row.
                composer.startReplaceableGroup(5004770);
                boolean navigatorChanged = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                if (navigatorChanged || remembered == emptyMarker) {
                    remembered = new RouteNavigationAction(navController, 2);
                    composer.updateRememberedValue(remembered);
                }
                routeNavigationAction = (Function0) remembered;
                composer.endGroup(false);
                // The row shows the cached storefront icon with a fixed label and runs the
                // remembered action. The three null arguments leave the row's other slots unset.
                RepairScreens.LabeledValueRow(imageVector, "Company, invoice and SMS", null, null, null, routeNavigationAction, composer, 48, 28);
                break;
            }
            case 2: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // A separate static cache from the storefront icon. It is filled the first time
                // variant 2 draws and is reused after that.
                ImageVector imageVector = AccountIcons.manageAccounts;
                if (imageVector == null) {
                    // Build the icon once and cache it
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ManageAccounts", false);
                    int defaultTint = VectorDefaults.defaultTint;
                    long color = Colors.colorValue;
                    SolidColor fill = new SolidColor(color);
                    PathBuilder path = new PathBuilder(2);
                    // The first of three shapes. Its single path is added before the other two,
                    // and that order decides their order in the built vector.
                    path.moveTo(4.0f, 18.0f);
                    path.verticalLineToRelative(-0.65f);
                    path.curveToRelative(0.0f, -0.34f, 0.16f, -0.66f, 0.41f, -0.81f);
                    path.curveTo(6.1f, 15.53f, 8.03f, 15.0f, 10.0f, 15.0f);
                    path.curveToRelative(0.03f, 0.0f, 0.05f, 0.0f, 0.08f, 0.01f);
                    path.curveToRelative(0.1f, -0.7f, 0.3f, -1.37f, 0.59f, -1.98f);
                    path.curveTo(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f);
                    path.curveToRelative(-2.42f, 0.0f, -4.68f, 0.67f, -6.61f, 1.82f);
                    path.curveTo(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f);
                    path.verticalLineTo(20.0f);
                    path.horizontalLineToRelative(9.26f);
                    path.curveToRelative(-0.42f, -0.6f, -0.75f, -1.28f, -0.97f, -2.0f);
                    path.horizontalLineTo(4.0f);
                    path.close();
                    // Adds the first shape with its own fill before path2 is started, so each
                    // shape becomes its own entry in the builder.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    // Each of the three shapes gets its own SolidColor and path, built from the
                    // same color, and all are added to the one builder before build() is called.
                    SolidColor fill2 = new SolidColor(color);
                    PathBuilder path2 = PathSupport.newPathAt(10.0f, 12.0f);
                    path2.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    path2.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                    path2.curveTo(7.79f, 4.0f, 6.0f, 5.79f, 6.0f, 8.0f);
                    path2.reflectiveCurveTo(7.79f, 12.0f, 10.0f, 12.0f);
                    path2.close();
                    path2.moveTo(10.0f, 6.0f);
                    path2.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path2.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                    path2.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path2.reflectiveCurveTo(8.9f, 6.0f, 10.0f, 6.0f);
                    path2.close();
                    ImageVectorBuilder.addPath(builder, path2.nodes, fill2);
                    SolidColor fill3 = new SolidColor(color);
                    PathBuilder path3 = PathSupport.newPathAt(20.75f, 16.0f);
                    path3.curveToRelative(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f);
                    path3.lineToRelative(1.14f, -1.01f);
                    path3.lineToRelative(-1.0f, -1.73f);
                    path3.lineToRelative(-1.45f, 0.49f);
                    path3.curveToRelative(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f);
                    path3.lineTo(18.0f, 11.0f);
                    path3.horizontalLineToRelative(-2.0f);
                    path3.lineToRelative(-0.3f, 1.49f);
                    path3.curveToRelative(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f);
                    path3.lineToRelative(-1.45f, -0.49f);
                    path3.lineToRelative(-1.0f, 1.73f);
                    path3.lineToRelative(1.14f, 1.01f);
                    path3.curveToRelative(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f);
                    path3.reflectiveCurveToRelative(0.03f, 0.42f, 0.06f, 0.63f);
                    path3.lineToRelative(-1.14f, 1.01f);
                    path3.lineToRelative(1.0f, 1.73f);
                    path3.lineToRelative(1.45f, -0.49f);
                    path3.curveToRelative(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f);
                    path3.lineTo(16.0f, 21.0f);
                    path3.horizontalLineToRelative(2.0f);
                    path3.lineToRelative(0.3f, -1.49f);
                    path3.curveToRelative(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f);
                    path3.lineToRelative(1.45f, 0.49f);
                    path3.lineToRelative(1.0f, -1.73f);
                    path3.lineToRelative(-1.14f, -1.01f);
                    path3.curveTo(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f);
                    path3.close();
                    path3.moveTo(17.0f, 18.0f);
                    path3.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path3.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                    path3.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                    path3.reflectiveCurveTo(18.1f, 18.0f, 17.0f, 18.0f);
                    path3.close();
                    ImageVectorBuilder.addPath(builder, path3.nodes, fill3);
                    // build() runs only after all three addPath calls. Moving it earlier would
                    // leave the later shapes out of the cached icon.
                    imageVector = builder.build();
                    // Written once here. After this, every instance that draws variant 2 reuses
                    // this same vector.
                    AccountIcons.manageAccounts = imageVector;
                }
                // Stores an action carrying the number 1 under the same group key that the other
                // branches use. Because each branch runs alone, only one such group is opened per
                // call.
                composer.startReplaceableGroup(5004770);
                boolean navigatorChanged = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                if (navigatorChanged || remembered == emptyMarker) {
                    remembered = new RouteNavigationAction(navController, 1);
                    composer.updateRememberedValue(remembered);
                }
                routeNavigationAction = (Function0) remembered;
                composer.endGroup(false);
                // Same row widget as variant 3, with the account icon and its own label and
                // action.
                RepairScreens.LabeledValueRow(imageVector, "Staff accounts", null, null, null, routeNavigationAction, composer, 48, 28);
                break;
            }
            case 1: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Title only, with no subtitle or extra slot, so it uses the 6 and 12 pair.
                AppShellKt.TopBar("Audit trail", navController, null, null, composer, 6, 12);
                break;
            }
            case 0: {
                if (stateBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // With a null navigator this variant draws nothing and remembers nothing. No group
                // has been opened at this point, so breaking out leaves the composer balanced.
                if (navController == null) break;
                // Reached only with a non-null navigator, so the stored action never holds null.
                composer.startReplaceableGroup(5004770);
                boolean navigatorChanged = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                if (navigatorChanged || remembered == emptyMarker) {
                    remembered = new RouteNavigationAction(navController, 0);
                    composer.updateRememberedValue(remembered);
                }
                routeNavigationAction = (Function0) remembered;
                composer.endGroup(false);
                // Gets the remembered action as its first argument and the ComposableSingletons
                // block as its content. The other arguments are fixed literals.
                FloatingButtons.FloatingButton(routeNavigationAction, null, false, null, ComposableSingletons.backButtonLambda, composer, 196608, 30);
                break;
            }
        }
        // Unit is the same object on every call, whichever branch ran or was skipped.
        return unit;
    }
}
