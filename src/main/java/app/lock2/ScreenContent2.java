/*
 * Supplies composable text content: each instance pairs a fixed string with an index, and invoke,
 * which Compose calls with the current Composer and a change mask, emits the UI that the index
 * selects. Most indexes draw the string as plain Text. Some first pass it through the OrderStatus,
 * LeadStage or RepairStatus formatters, map status codes to display words, add a prefix and a tag,
 * or tint it with an app colour. Index 5 emits a row of an error-outline icon, a spacer and the
 * text, all in the colour scheme's onErrorContainer. Its icon vector is built on first use and
 * kept in IconCache.cachedVector, a static field shared by every instance.
 */
package app.lock2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.lock.IconCache;
import app.model.LeadStage;
import app.model.OrderStatus;
import app.model.RepairStatus;

import graphics.Colors;
import graphics.SolidColor;

import helpers.ComposeUpdater;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ComposerKt;
import layout.LayoutExtras;
import layout.RowKt;

import material.AppTextStyles;
import material.ColorCompanion;

import node.ComposeUiNode;

import paths.PathBuilder;

import runtime.Composer;
import runtime.ComposerUtil;
import runtime.CompositionLocalMap;

import t0.ColorScheme;
import t0.IconKt;
import t0.TextKt;
import t0.TypographyKt;

import theme.AppColors;
import theme.AppThemeLocal;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Composable text content lambdas; {@code index} selects which one is rendered.
 */
public final class ScreenContent2 implements Function2 {
    /**
     * Selects the branch in invoke and does not change after construction; 0 to 28 are named, and
     * any other value takes the default branch.
     */
    public final int index;
    /**
     * Drawn by every branch, either as it is or after formatting; the field itself is not changed,
     * because branch 19 rewrites only a local copy.
     */
    public final String text;

    /**
     * Takes the string first and the index second, the reverse of the order in which the fields
     * are assigned; this is harmless because nothing else runs between the assignments.
     */
    public ScreenContent2(String str, int i) {
        this.index = i;
        this.text = str;
    }

    /**
     * Both arguments are cast on entry, so a wrong type raises ClassCastException; each branch
     * returns Unit whether it skipped or drew.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Number changed;
        // A local copy, so branch 19 can swap in a display word without touching the field, and
        // the next recomposition starts again from the original code.
        String label = this.text;
        switch (this.index) {
            case 0:
                composer = (Composer) obj;
                changed = (Number) obj2;
                // When the low two bits of the change mask equal 2 and the composer reports it may
                // skip, skipToGroupEnd keeps the content emitted earlier and nothing is emitted
                // again; every branch repeats this test before drawing.
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text and the composer differ between calls; the other arguments are
                    // the same zero, null and false values used in every plain branch, so all
                    // plain branches look the same.
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Branches 1 to 4 emit exactly what branch 0 emits; only the index tells them apart.
            case 1:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row with an error-outline icon followed by the text
                    Modifier padded = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 12);
                    androidx.compose.ui.Alignment.Vertical center = Alignment.centerVertically;
                    // The measure policy places children from the start edge and centres them
                    // vertically, so the icon and the text share a midline whatever their heights.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, center, composer, 48);
                    // The key hash and the composition locals are captured before the node is
                    // opened, and both are applied to that node further down.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifiers.materialize(padded, composer);
                    ComposeUiNode.companion.getClass();
                    Function0 factory = ComposeUiNode.constructor;
                    // Opens a reusable node that composer.end(true) closes at the end of this
                    // branch; on first insertion the node is created with the factory, and on
                    // later passes the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the locals, the key hash and the materialized modifier
                    // are applied to the node in that order.
                    ComposerUtil.set(ComposeUiNode.setMeasurePolicy, measurePolicy, composer);
                    ComposerUtil.set(ComposeUiNode.setResolvedCompositionLocals, localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is applied on insertion, or when the value remembered at this
                    // slot differs from the current hash, so an unchanged position skips that
                    // update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeUpdater.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposerUtil.set(ComposeUiNode.setModifier, modifierMaterialize, composer);
                    // IconCache.cachedVector is static, so once the vector is built, every
                    // instance of this class and every recomposition draws the same ImageVector.
                    ImageVector errorOutline = IconCache.cachedVector;
                    if (errorOutline == null) {
                        // Built once, then cached
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.ErrorOutline", false);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        // All the drawing commands go into one PathBuilder, and its four close
                        // calls end four subpaths that together form a single path.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(11.0f, 15.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        ComposerKt.moveToHorizontalVertical(pathBuilder, 11.0f, 7.0f, 2.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        // addPath receives the collected nodes with the black SolidColor; the
                        // vector is then built and stored in the static cache before it is first
                        // drawn.
                        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill);
                        errorOutline = vectorBuilder.build();
                        IconCache.cachedVector = errorOutline;
                    }
                    // The icon colour is onErrorContainer, read from the ColorScheme in the
                    // composition locals, the same colour the text below uses, so icon and text
                    // match and follow the theme.
                    IconKt.Icon(errorOutline, null, null, ((ColorScheme) composer.consume(ColorCompanion.localColorScheme)).onErrorContainer, composer, 48, 4);
                    // The spacer separates icon and text; its modifier comes from c_2.q with 8.
                    LayoutExtras.Spacer(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 8), composer);
                    // Unlike the plain branches, this text gets an explicit colour,
                    // onErrorContainer, and the bodyMedium style from the typography local.
                    TextKt.Text(label, null, ((ColorScheme) composer.consume(ColorCompanion.localColorScheme)).onErrorContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(TypographyKt.localTypography)).bodyMedium, composer, 0, 0, 65530);
                    // Closes the node opened by startReusableNode; without it the node group would
                    // stay open and the composition would be unbalanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            // Branches 6, 7, 9 to 13, 15, 17, 18, 20 to 22 and 25 to 27 are plain too and match
            // branch 0.
            case 6:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Differs from the plain branches only in its colour, secondaryText, taken
                    // from the app's own colour local.
                    TextKt.Text(label, null, ((AppColors) composer.consume(AppThemeLocal.localAppColors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List orderStatuses = OrderStatus.STATUSES;
                    // The string is treated as an order status code and drawn through
                    // OrderStatus.capitalizeStatus instead of as it is.
                    TextKt.Text(OrderStatus.capitalizeStatus(label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List leadStages = LeadStage.STAGES;
                    // Same pattern for lead stages: the code is passed through
                    // LeadStage.capitalizeStage before it is drawn.
                    TextKt.Text(LeadStage.capitalizeStage(label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Status codes shown with display labels; unknown codes are shown as they are
                    if (Intrinsics.areEqual(label, "ALL")) {
                        label = "All";
                    } else {
                        // The "ALL" test accepts null, so a null text gets past it and this check
                        // throws NullPointerException before the switch runs.
                        Intrinsics.checkNotNullParameter(label, "status");
                        switch (label) {
                            case "ACTIVE":
                                label = "Open";
                                break;
                            case "CANCELLED":
                                label = "Cancelled";
                                break;
                            case "CONVERTED":
                                label = "Sold";
                                break;
                            case "EXPIRED":
                                label = "Expired";
                                break;
                            default:
                                break;
                        }
                    }
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branches 23 and 24 both draw the code through
                    // RepairStatus.formatRepairStatus and are otherwise identical.
                    List repairStatuses = RepairStatus.STATUSES;
                    TextKt.Text(RepairStatus.formatRepairStatus(label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List repairStatuses = RepairStatus.STATUSES;
                    TextKt.Text(RepairStatus.formatRepairStatus(label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is prefixed, so a code "ab" is drawn as "Development server code:
                    // ab", and the modifier is built by a_2.a from the companion modifier and the
                    // string "dev-code".
                    TextKt.Text("Development server code: ".concat(label), androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "dev-code"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            // Any index other than 0 to 28 lands here and draws the text plain, as branch 0 does.
            default:
                composer = (Composer) obj;
                changed = (Number) obj2;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
