/*
 * Supplies fixed bodies for lazy lists and buttons. Kinds 0, 2, 7 and 14, and every kind outside 0
 * to 14, draw an icon header for an empty list; the other kinds draw one text label. Each shared
 * instance is a static constant that holds only its kind, and invoke switches on that kind after
 * casting its three arguments to the receiver, the composer and the change mask. Every branch
 * first tests the mask and the composer. When that test passes it calls P() and draws nothing;
 * otherwise it draws its content, and either way it returns Unit.
 */
package app.ui;

import app.core.DeviceIcon;
import app.core.StockIcon;
import app.lock.CategoryIcon;
import app.lock.ComposeComponents;
import app.lock.ReturnIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Stateless composable bodies (empty-list placeholders and button labels), one instance per kind.
 */
public final class ContentLambda implements Function3 {
    /**
     * Kinds 0, 2, 7, 14 and 15 expect an androidx.compose.foundation.lazy.a_2 receiver, and the
     * rest expect b0.m0_2. An instance must be handed to a slot of the matching kind, or the cast
     * in invoke fails.
     */
    public static final ContentLambda EMPTY_ACCESSORIES = new ContentLambda(0);
    public static final ContentLambda SAVE_LABEL = new ContentLambda(1);
    public static final ContentLambda EMPTY_DEVICES = new ContentLambda(2);
    public static final ContentLambda DONE_LABEL = new ContentLambda(3);
    public static final ContentLambda RETURN_DEVICE_LABEL = new ContentLambda(4);
    public static final ContentLambda CANCEL_LABEL = new ContentLambda(5);
    public static final ContentLambda WHATSAPP_LABEL = new ContentLambda(6);
    public static final ContentLambda EMPTY_SUPPLIER_RETURNS = new ContentLambda(7);
    public static final ContentLambda CREATE_LABEL = new ContentLambda(8);
    public static final ContentLambda SHARE_PRINT_LABEL = new ContentLambda(9);
    public static final ContentLambda MOVE_LABEL = new ContentLambda(10);
    public static final ContentLambda TICK_ALL_LABEL = new ContentLambda(11);
    public static final ContentLambda CHANGE_LABEL = new ContentLambda(12);
    public static final ContentLambda CANCEL_LABEL_ALT = new ContentLambda(13);
    public static final ContentLambda EMPTY_TRANSFERS = new ContentLambda(14);
    public static final ContentLambda EMPTY_CATEGORIES = new ContentLambda(15);
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int kind;

    /**
     * Being public, it accepts any int; values outside 0 to 14, negatives included, all reach the
     * categories placeholder in the default branch.
     */
    public ContentLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        Unit unit;
        switch (kind) {
            case 0: {
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                final w0.n_2 $composer = (w0.n_2) p2;
                final int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip test shared by every branch: only when the mask bits picked by 17 equal 16
                // and z() returns true is P() called instead of drawing. For example, a mask of 16
                // with z() true skips, while 0, 1 or 17 always draw.
                if (((($changed & 17) == 16) && $composer.z())) {
                    $composer.P();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Header with the stock icon, a title and an empty subtitle; the other list
                    // placeholders use the same call shape with their own icon and text.
                    ComposeComponents.IconTitleHeader(StockIcon.icon(), "No accessories match", "", null, $composer, 432, 8);
                    unit = Unit.INSTANCE;
                    break;
                }
            }
            case 1: {
                final b0.m0_2 TextButton = (b0.m0_2) p1;
                final w0.n_2 $composer = (w0.n_2) p2;
                final int $changed = ((Number) p3).intValue();
                // Label branches cast p1 only for the not-null check; the receiver is not used any
                // further.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((($changed & 17) == 16) && $composer.z())) {
                    $composer.P();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Only the text and the composer vary between label branches; the remaining
                    // arguments are passed identically in each.
                    t0.R4_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            }
            case 2: {
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                final w0.n_2 $composer = (w0.n_2) p2;
                final int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (((($changed & 17) == 16) && $composer.z())) {
                    $composer.P();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Same header shape as kind 0, with the device icon and an empty subtitle.
                    ComposeComponents.IconTitleHeader(DeviceIcon.icon(), "No devices match", "", null, $composer, 432, 8);
                    unit = Unit.INSTANCE;
                    break;
                }
            }
            case 3: {
                final b0.m0_2 TextButton = (b0.m0_2) p1;
                final w0.n_2 $composer = (w0.n_2) p2;
                final int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((($changed & 17) == 16) && $composer.z())) {
                    $composer.P();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Label for the done button, drawn the same way as the save label.
                    t0.R4_2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            }
            case 4: {
                final b0.m0_2 TextButton = (b0.m0_2) p1;
                final w0.n_2 $composer = (w0.n_2) p2;
                final int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((($changed & 17) == 16) && $composer.z())) {
                    $composer.P();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Label text for returning a device; only the string differs from the other
                    // TextButton labels.
                    t0.R4_2.b("Return device", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            }
            case 5: {
                final b0.m0_2 TextButton = (b0.m0_2) p1;
                final w0.n_2 $composer = (w0.n_2) p2;
                final int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((($changed & 17) == 16) && $composer.z())) {
                    $composer.P();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Kind 5 and kind 13 both draw the text Cancel.
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            }
            case 6: {
                final b0.m0_2 Button = (b0.m0_2) p1;
                final w0.n_2 $composer = (w0.n_2) p2;
                final int $changed = ((Number) p3).intValue();
                // This branch checks a Button receiver rather than a TextButton, but draws its
                // label the same way.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (((($changed & 17) == 16) && $composer.z())) {
                    $composer.P();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    t0.R4_2.b("WhatsApp", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            }
            case 7: {
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                final w0.n_2 $composer = (w0.n_2) p2;
                final int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (((($changed & 17) == 16) && $composer.z())) {
                    $composer.P();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Unlike the device and accessory placeholders, this header carries a subtitle
                    // explaining how a supplier return is created.
                    ComposeComponents.IconTitleHeader(ReturnIcon.icon(), "No supplier returns", "Scan an unsold device to send it back; its purchase value becomes credit with the supplier.", null, $composer, 432, 8);
                    unit = Unit.INSTANCE;
                    break;
                }
            }
            case 8: {
                final b0.m0_2 TextButton = (b0.m0_2) p1;
                final w0.n_2 $composer = (w0.n_2) p2;
                final int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((($changed & 17) == 16) && $composer.z())) {
                    $composer.P();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Label for the create button.
                    t0.R4_2.b("Create", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            }
            case 9: {
                final b0.m0_2 OutlinedButton = (b0.m0_2) p1;
                final w0.n_2 $composer = (w0.n_2) p2;
                final int $changed = ((Number) p3).intValue();
                // The receiver here is checked as an OutlinedButton; the label drawing is
                // unchanged.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (((($changed & 17) == 16) && $composer.z())) {
                    $composer.P();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    t0.R4_2.b("Share / print", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            }
            case 10: {
                final b0.m0_2 TextButton = (b0.m0_2) p1;
                final w0.n_2 $composer = (w0.n_2) p2;
                final int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((($changed & 17) == 16) && $composer.z())) {
                    $composer.P();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Label for the move button.
                    t0.R4_2.b("Move", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            }
            case 11: {
                final b0.m0_2 TextButton = (b0.m0_2) p1;
                final w0.n_2 $composer = (w0.n_2) p2;
                final int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((($changed & 17) == 16) && $composer.z())) {
                    $composer.P();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Label text for ticking every shown entry; any selection logic lives with the
                    // button that hosts this body.
                    t0.R4_2.b("Tick all shown", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            }
            case 12: {
                final b0.m0_2 TextButton = (b0.m0_2) p1;
                final w0.n_2 $composer = (w0.n_2) p2;
                final int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((($changed & 17) == 16) && $composer.z())) {
                    $composer.P();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Label for the change button.
                    t0.R4_2.b("Change", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            }
            case 13: {
                final b0.m0_2 TextButton = (b0.m0_2) p1;
                final w0.n_2 $composer = (w0.n_2) p2;
                final int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((($changed & 17) == 16) && $composer.z())) {
                    $composer.P();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Same text as kind 5, kept as a separate constant so each host can hold its
                    // own instance.
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            }
            case 14: {
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                final w0.n_2 $composer = (w0.n_2) p2;
                final int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (((($changed & 17) == 16) && $composer.z())) {
                    $composer.P();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Build the icon once and cache it in the shared icon field.
                    V0.e_2 icon = x.c_2.a;
                    // Only the first call that finds the field null builds the vector; every later
                    // call reuses the stored icon, so edits to the paths below take effect only
                    // while the field is still null.
                    if (icon == null) {
                        // The builder gets the name Outlined.MoveDown and false. Three filled
                        // groups are then added, each with a fresh fill built from the same color
                        // value.
                        V0.d_2 builder = new V0.d_2("Outlined.MoveDown", false);
                        int fillType = V0.A_2.a;
                        long black = P0.q_2.b;
                        P0.J_2 fill = new P0.J_2(black);
                        // First group: a path starting at (3, 11), closed by d() and added to the
                        // builder with its own fill.
                        P4.x_2 path = b0.g_2.f(3.0F, 11.0F);
                        path.g(0.0F, 2.45F, 1.76F, 4.47F, 4.08F, 4.91F);
                        path.l(-1.49F, -1.49F);
                        path.k(7.0F, 13.0F);
                        path.l(4.0F, 4.01F);
                        path.k(7.0F, 21.0F);
                        path.l(-1.41F, -1.41F);
                        path.l(1.58F, -1.58F);
                        path.l(0.0F, -0.06F);
                        path.f(3.7F, 17.54F, 1.0F, 14.58F, 1.0F, 11.0F);
                        path.g(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.j(3.0F);
                        path.s(2.0F);
                        path.i(8.0F);
                        path.f(5.24F, 6.0F, 3.0F, 8.24F, 3.0F, 11.0F);
                        path.d();
                        V0.d_2.a(builder, path.a, fill);
                        P0.J_2 fill2 = new P0.J_2(black);
                        // Second group: two closed subpaths, one starting at (22, 11) and one at
                        // (20, 9).
                        P4.x_2 path2 = new P4.x_2(2);
                        path2.m(22.0F, 11.0F);
                        path2.r(4.0F);
                        path2.j(-9.0F);
                        path2.s(7.0F);
                        path2.i(22.0F);
                        path2.d();
                        path2.m(20.0F, 9.0F);
                        path2.j(-5.0F);
                        path2.r(6.0F);
                        path2.j(5.0F);
                        path2.r(9.0F);
                        path2.d();
                        V0.d_2.a(builder, path2.a, fill2);
                        P0.J_2 fill3 = new P0.J_2(black);
                        // Third group is added as a list of node objects rather than through a
                        // path helper: V0.l_2 at (13, 13), three relative steps, then V0.h.b.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new V0.l_2(13.0F, 13.0F));
                        nodes.add(new V0.p_2(9.0F));
                        nodes.add(new V0.t_2(7.0F));
                        nodes.add(new V0.p_2(-9.0F));
                        nodes.add(V0.h.b);
                        V0.d_2.a(builder, nodes, fill3);
                        // b() yields the finished icon, which is stored so the null check above
                        // fails on later calls.
                        icon = builder.b();
                        x.c_2.a = icon;
                    }
                    // This placeholder's subtitle points the user to the Devices tab.
                    ComposeComponents.IconTitleHeader(icon, "No transfers yet", "Tap a device on the Devices tab to move it.", null, $composer, 432, 8);
                    unit = Unit.INSTANCE;
                    break;
                }
            }
            default: {
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                final w0.n_2 $composer = (w0.n_2) p2;
                final int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (((($changed & 17) == 16) && $composer.z())) {
                    $composer.P();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Kind 15 and any out-of-range kind land here; the subtitle says each category
                    // chooses between IMEI/serial tracking and a quantity.
                    ComposeComponents.IconTitleHeader(CategoryIcon.icon(), "No categories yet", "Add Phones, Accessories, Laptops… Each one sets whether items have an IMEI/serial or a quantity.", null, $composer, 432, 8);
                    unit = Unit.INSTANCE;
                    break;
                }
            }
        }
        return unit;
    }
}
