/*
 * Static Compose building blocks: value rows, headings, a dialog, chips, text fields, a bar chart,
 * a cached icon and helpers for load state. Every drawing method follows the same steps. It calls
 * W with its own fixed key and folds each argument into a dirty word made of 3-bit slots. It runs
 * its body unless every slot reads unchanged and z() holds, resolves omitted arguments, and emits
 * nodes. Last, it stores the resolved arguments on the object that t() returns.
 * rememberLoaderWithRefresh builds the loader that LoadingContent renders, LoadingContent hands
 * its offline state to OfflineNotice, and InfoRow draws through ClickableSurface.
 * CloudOffIcon.cached is the only static state written here.
 */
package app.lock;

import app.core.BorderModifiers;
import app.core.ClipModifiers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Shared Compose building blocks used across the app's screens.
 */
public abstract class ComposeComponents extends ComposeComponentsAliases {

    // Row with a label on the left and a formatted amount on the right.
    public static final void LabeledValueRow(String label, double value, boolean highlighted, P0.q_2 valueColor,
            w0.n_2 composer, int changed, int defaults) {
        P4.j_2.e(label, "label");
        composer.W(1386420022);
        // Slot layout: label uses bits 1-2 (values 2 or 4), value bits 4-5 (16 or 32), highlighted
        // bits 7-8 (128 or 256) and valueColor bits 10-11 (1024 or 2048). The label slot is set
        // from composer.h only when the caller left it zero, while value is always set from
        // composer.d.
        int dirty = ((changed & 6) == 0 ? (composer.h(label) ? 4 : 2) | changed : changed)
                | (composer.d(value) ? 32 : 16);
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            // An omitted argument gets both bits of its slot (0x180 = 128 | 256), so the skip test
            // below counts it as unchanged.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(highlighted) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        int dirtyAll;
        P0.q_2 color;
        if (colorDefault != 0) {
            dirtyAll = dirty | 0xc00;
            color = valueColor;
        } else {
            color = valueColor;
            dirtyAll = dirty | (composer.h(valueColor) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four slots, and 1170 is 0x492. The
        // test holds only when bit 0 of changed is clear and every slot carries its low value (2,
        // 16, 128, 1024) or both bits from a default. Any slot holding just 4, 32, 256 or 2048
        // makes the body run.
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            // Defaults are resolved only on the drawing path. highlighted falls back to false and
            // color to null, and a null color later selects P0.q_2.g for the amount text.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            v1.t_2 plainWeight = null;
            if (colorDefault != 0) {
                color = null;
            }
            // The row is built on I0.o_2.a through c_2.d with 1.0 and then b_2.l, because this
            // method takes no modifier of its own.
            I0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0F), 0.0F, 3, 1);
            b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, I0.c_2.S, composer, 0);
            // Node emission, repeated by every layout in this class: keyHash comes from
            // composer.P, the local map from n(), and the modifier goes through I0.a_2.c. Then Y()
            // is called, followed by m(constructor) when composer.O is set or i0() otherwise.
            // Policy, local map and modifier are written through w0.b_2.x against the g1.k_2
            // fields. The hash is written through A.f_2.y only when O is set or J() no longer
            // equals keyHash. The q(true) after the children pairs with this Y().
            int keyHash = composer.P;
            w0.g0_2 localMap = composer.n();
            I0.r_2 materialized = I0.a_2.c(rowModifier, composer);
            g1.l_2.f.getClass();
            g1.j_2 constructor = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, rowPolicy, composer);
            w0.b_2.x(g1.k_2.e, localMap, composer);
            g1.i_2 setHash = g1.k_2.g;
            if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                A.f_2.y(keyHash, composer, keyHash, setHash);
            }
            w0.b_2.x(g1.k_2.d, materialized, composer);
            // The constant weight 1.0 passes this guard, so the label's LayoutWeightElement takes
            // the row's remaining width and the amount sits after it.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            r1.K_2 labelStyle;
            // Both texts pick typography field h when highlighted and k otherwise. Each branch
            // calls V with its own key, and both share the single q(false) that follows.
            if (highlighted) {
                composer.V(-1830883771);
                labelStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).h;
            } else {
                composer.V(-1830882428);
                labelStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).k;
            }
            composer.q(false);
            // dirtyAll & 0xe forwards only the label's slot, as the text call's first slot.
            // Highlighted text also receives v1.t_2.P, where plain text receives null.
            t0.R4_2.b(label, weight, 0L, 0L, highlighted ? v1.t_2.P : null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirtyAll & 0xe, 0, 65500);
            // The amount is turned into text by y4.b_2.d with 6 as its second argument, and that
            // string is what gets drawn.
            String formatted = y4.b_2.d(value, 6);
            r1.K_2 valueStyle;
            if (highlighted) {
                composer.V(-1830877819);
                valueStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).h;
            } else {
                composer.V(-1830876476);
                valueStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).k;
            }
            composer.q(false);
            // plainWeight is null and never reassigned, so a plain row passes no weight for its
            // amount.
            v1.t_2 valueWeight = highlighted ? v1.t_2.P : plainWeight;
            // A null color, which is the default, draws with P0.q_2.g; otherwise the color's field
            // a is used.
            t0.R4_2.b(formatted, null, color != null ? color.a : P0.q_2.g, 0L, valueWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, valueStyle, composer, 0, 0, 65498);
            composer.q(true);
        }
        // This runs on both the skipped and the drawing path. When t() returns non-null, its field
        // d gets an o4.f_2 built from the resolved label, value, highlighted and color plus the
        // raw changed and defaults words.
        w0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o4.f_2(label, value, highlighted, color, changed, defaults);
        }
    }

    // Upper-case, letter-spaced section heading.
    public static final void SectionHeader(String text, I0.r_2 modifier, w0.n_2 composer, int changed, int defaults) {
        P4.j_2.e(text, "text");
        composer.W(-991748019);
        int dirty;
        // The text slot is filled only when the caller's changed word left bits 1-2 empty;
        // otherwise the caller's bits stand as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks modifier as omitted. actualModifier holds the argument until the
        // drawing path swaps in I0.o_2.a.
        int modifierDefault = defaults & 2;
        I0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x13 covers bit 0 and the low bits of two slots, and 18 is 2 + 16, so both text and
        // modifier must read unchanged.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = I0.o_2.a;
            }
            String upperCase = text.toUpperCase(Locale.ROOT);
            P4.j_2.d(upperCase, "toUpperCase(...)");
            float padding = 4;
            I0.r_2 padded = androidx.compose.foundation.layout.b_2.n(actualModifier, padding, padding, 0.0F, 6, 4);
            r1.K_2 style = ((t0.Y4_2) composer.l(t0.Z4_2.a)).o;
            v1.t_2 weight = v1.t_2.Q;
            long letterSpacing = F3.C0_2.d((float) 0.06, 8589934592L);
            // The colour is field h of the app colours read through q4.c_2.g, not of the colour
            // scheme. The weight is v1.t_2.Q, the style is typography field o, and the flags are
            // the fixed value 12779520.
            t0.R4_2.b(upperCase, padded, ((q4.a_2) composer.l(q4.c_2.g)).h, 0L, weight, null, letterSpacing, null,
                    0L, 0, false, 0, 0, style, composer, 12779520, 0, 65368);
        }
        w0.l0_2 scope = composer.t();
        if (scope != null) {
            // The stored object is o4.i_2 with last argument 2. ErrorBanner stores the same class
            // with 0 and 1, and the modifier stored here is the resolved one on the drawing path.
            scope.d = new o4.i_2(text, actualModifier, changed, defaults, 2);
        }
    }

    // Thin divider line in the theme's outline color.
    public static final void LoadingIndicator(int changed, w0.n_2 composer) {
        composer.W(1130095544);
        // With a single parameter and no slots, the body is passed over only when changed is
        // exactly 0 and z() holds; any nonzero changed value draws.
        if (changed == 0 && composer.z()) {
            composer.P();
        } else {
            // The line colour is field d of the app colours, given to P0.q_2.b together with 0.6,
            // the same way TagChip pairs its colour with 0.12.
            t0.A3_2.g(null, 1, P0.q_2.b(0.6F, ((q4.a_2) composer.l(q4.c_2.g)).d), composer, 48, 1);
        }
        w0.l0_2 scope = composer.t();
        if (scope != null) {
            // The stored object is an E4.b_2 built from changed and 10.
            scope.d = new E4.b_2(changed, 10);
        }
    }

    /**
     * Shows t0.A3_2.a with onDismiss as its first argument and four slot lambdas. destructive
     * defaults to false through bit 0x20 of defaults, and only the confirm slot receives it.
     */
    public static final void ConfirmDialog(String title, String body, String confirmText, O4.a_2 onConfirm,
            O4.a_2 onDismiss, boolean destructive, w0.n_2 composer, int changed, int defaults) {
        P4.j_2.e(title, "title");
        P4.j_2.e(body, "body");
        P4.j_2.e(onConfirm, "onConfirm");
        P4.j_2.e(onDismiss, "onDismiss");
        composer.W(452658206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slots: title bits 1-2, body 4-5, onConfirm 10-11 and destructive 16-17. confirmText
        // (7-8) and onDismiss (13-14) get no bits here. The skip test expects 128 and 8192 in
        // those slots, so it can pass only when the caller's changed word already holds them.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(body) ? 32 : 16) : dirty)
                | (composer.j(onConfirm) ? 2048 : 1024);
        int destructiveDefault = defaults & 0x20;
        if (destructiveDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.i(destructive) ? 131072 : 65536;
        }
        // 0x12493 tests bit 0 plus the low bit of six slots. 74898 is 0x12492 = 2 + 16 + 128 +
        // 1024 + 8192 + 65536.
        if ((dirtyAll & 0x12493) == 74898 && composer.z()) {
            composer.P();
        } else {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            // Each slot is wrapped by E0.l_2.d under its own fixed key. The confirm slot captures
            // onConfirm, onDismiss, confirmText and destructive, and the dismiss slot captures
            // onDismiss alone. The title and body slots each capture their text in an
            // app.lock2.X_2, with 3 and 4 as the last argument.
            t0.A3_2.a(onDismiss,
                    E0.l_2.d(-533221274, new o4.q_2(onConfirm, onDismiss, confirmText, destructive), composer), null,
                    E0.l_2.d(1397904360, new app.lock2.K_2(5, onDismiss), composer), null,
                    E0.l_2.d(-965937302, new app.lock2.X_2(title, 3), composer),
                    E0.l_2.d(-374485, new app.lock2.X_2(body, 4), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        w0.l0_2 scope = composer.t();
        if (scope != null) {
            // o4.n_2 also records confirmText, although confirmText never entered the dirty word.
            scope.d = new o4.n_2(title, body, confirmText, onConfirm, onDismiss, destructive, changed, defaults);
        }
    }

    // Centered icon, title and optional subtitle.
    public static final void IconTitleHeader(V0.e_2 icon, String title, String subtitle, I0.o_2 modifier,
            w0.n_2 composer, int changed, int defaults) {
        P4.j_2.e(title, "title");
        composer.W(396977222);
        // The icon slot is always set from composer.h, even when the caller already filled it.
        // Unlike title, it has no guard on the caller's bits.
        int dirty = (composer.h(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            actualSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.h(subtitle) ? 256 : 128;
        } else {
            actualSubtitle = subtitle;
        }
        // The modifier slot is forced to 0xc00 (both bits) with no check, so the modifier can
        // never make the body run.
        int dirtyAll = dirty | 0xc00;
        I0.o_2 actualModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.P();
            actualModifier = modifier;
        } else {
            // subtitle defaults to the empty string through bit 4 of defaults, and the scope below
            // stores that resolved value.
            if (subtitleDefault != 0) {
                actualSubtitle = "";
            }
            // The column is built on I0.o_2.a, and that value is what the scope stores on this
            // path; the skipped path stores the passed modifier instead.
            actualModifier = I0.o_2.a;
            I0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F), 24, 48);
            I0.h alignment = I0.c_2.W;
            b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            w0.g0_2 localMap = composer.n();
            I0.r_2 materialized = I0.a_2.c(columnModifier, composer);
            g1.l_2.f.getClass();
            g1.j_2 constructor = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, columnPolicy, composer);
            w0.b_2.x(g1.k_2.e, localMap, composer);
            g1.i_2 setHash = g1.k_2.g;
            if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                A.f_2.y(keyHash, composer, keyHash, setHash);
            }
            w0.b_2.x(g1.k_2.d, materialized, composer);
            // The icon and the subtitle share tint field s of the colour scheme. The icon goes
            // through c_2.m with 44, and a b0.b_2.c spacer made from c_2.e with 10 follows it.
            w0.O0_2 colorScheme = t0.j0_2.a;
            long tint = ((t0.h0_2) composer.l(colorScheme)).s;
            t0.d2.a(icon, null, androidx.compose.foundation.layout.c_2.m(actualModifier, 44), tint, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            b0.b_2.c(androidx.compose.foundation.layout.c_2.e(actualModifier, 10), composer);
            w0.O0_2 typography = t0.Z4_2.a;
            // dirtyAll >> 3 & 0xe moves the title slot (bits 4-5) down into the text call's first
            // slot. A changed title's 32 arrives as 4, and an unchanged one's 16 arrives as 2.
            t0.R4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t0.Y4_2) composer.l(typography)).h, composer, dirtyAll >> 3 & 0xe, 0, 65534);
            // V is called whether or not a subtitle is drawn, so the q(false) below always has its
            // partner.
            composer.V(709332670);
            // The subtitle is drawn only when X4.l_2.C returns false for it. Its slot is shifted
            // by 6 the same way, so 256 arrives as 4, and it uses typography k.
            if (!X4.l_2.C(actualSubtitle)) {
                r1.K_2 subtitleStyle = ((t0.Y4_2) composer.l(typography)).k;
                t0.R4_2.b(actualSubtitle, null, ((t0.h0_2) composer.l(colorScheme)).s, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, subtitleStyle, composer, dirtyAll >> 6 & 0xe, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        w0.l0_2 scope = composer.t();
        if (scope != null) {
            // n4.f_2 is also what IconActionButton stores, with label and onClick in the places of
            // title and subtitle.
            scope.d = new n4.f_2(icon, title, actualSubtitle, actualModifier, changed, defaults);
        }
    }

    // Error surface; renders nothing when there is no message.
    public static final void ErrorBanner(String message, I0.r_2 modifier, w0.n_2 composer, int changed,
            int defaults) {
        // message is nullable here: it is passed to composer.h but not to P4.j_2.e, and the
        // drawing path tests it for null.
        composer.W(1402354747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        I0.r_2 actualModifier;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
            actualModifier = modifier;
        } else {
            // The modifier is resolved before the null test, so the early-return scope below
            // records I0.o_2.a when the modifier was defaulted.
            actualModifier = modifierDefault != 0 ? I0.o_2.a : modifier;
            // With no message, the method stores o4.i_2 with 0 and returns before the trailing t()
            // call, so t() is called exactly once on every path.
            if (message == null) {
                w0.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new o4.i_2(message, actualModifier, changed, defaults, 0);
                    return;
                }
                return;
            }
            // The container colour is field y of the colour scheme, and the shape has radius 12.
            // The full-width modifier goes to androidx.compose.ui.platform.a_2.a with the string
            // "error-banner" before the surface receives it.
            long containerColor = ((t0.h0_2) composer.l(t0.j0_2.a)).y;
            i0.d_2 shape = i0.e_2.a(12);
            // The message is drawn inside the surface by an app.lock2.X_2 slot with 5, the same
            // class that the other text slots in this class use with other numbers.
            t0.w4_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F),
                    "error-banner"), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    E0.l_2.d(-1122107434, new app.lock2.X_2(message, 5), composer), composer, 12582912, 120);
        }
        w0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o4.i_2(message, actualModifier, changed, defaults, 1);
        }
    }

    // Full-size offline state with a cloud-off icon and an optional retry button.
    public static final void OfflineNotice(String message, o4.o_2 onRetry, I0.r_2 modifier, w0.n_2 composer,
            int changed, int defaults) {
        composer.W(-1045933152);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onRetry's slot is set from composer.j with no null check. A null onRetry leaves out both
        // the button and the spacer above it.
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onRetry) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        I0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x93 with 146 (2 + 16 + 128) requires the message, onRetry and modifier slots all to
        // read unchanged.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            I0.r_2 companion = I0.o_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // The caller's modifier is chained with c_2.c and then given to b_2.j with 32. The
            // children are built on I0.o_2.a, not on the caller's modifier.
            I0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(
                    actualModifier.d(androidx.compose.foundation.layout.c_2.c), 32);
            I0.h alignment = I0.c_2.W;
            b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.e, alignment, composer, 54);
            int keyHash = composer.P;
            w0.g0_2 localMap = composer.n();
            I0.r_2 materialized = I0.a_2.c(columnModifier, composer);
            g1.l_2.f.getClass();
            g1.j_2 constructor = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, columnPolicy, composer);
            w0.b_2.x(g1.k_2.e, localMap, composer);
            g1.i_2 setHash = g1.k_2.g;
            if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                A.f_2.y(keyHash, composer, keyHash, setHash);
            }
            w0.b_2.x(g1.k_2.d, materialized, composer);
            // The icon vector is built once and cached.
            V0.e_2 cloudOff = CloudOffIcon.cached;
            // On a miss, the vector is built from fixed path coordinates under the name
            // "Filled.CloudOff" with one fill of P0.q_2.b, then written to the static field so
            // that later calls on any screen reuse it.
            if (cloudOff == null) {
                V0.d_2 builder = new V0.d_2("Filled.CloudOff", false);
                int defaultFillType = V0.A_2.a;
                P0.J_2 fill = new P0.J_2(P0.q_2.b);
                P4.x_2 path = b0.g_2.f(19.35F, 10.04F);
                path.f(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.g(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                path.l(1.46F, 1.46F);
                path.f(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                path.g(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.s(0.5F);
                path.i(19.0F);
                path.g(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.g(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                path.l(1.45F, 1.45F);
                path.f(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                path.g(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.d();
                path.m(3.0F, 5.27F);
                path.l(2.75F, 2.74F);
                path.f(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                path.g(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.j(11.73F);
                path.l(2.0F, 2.0F);
                path.k(21.0F, 20.73F);
                path.k(4.27F, 4.0F);
                path.k(3.0F, 5.27F);
                path.d();
                path.m(7.73F, 10.0F);
                path.l(8.0F, 8.0F);
                path.i(6.0F);
                path.g(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.o(1.79F, -4.0F, 4.0F, -4.0F);
                path.j(1.73F);
                path.d();
                // V0.d_2.a adds the finished path and its fill to the builder, and builder.b()
                // returns the V0.e_2 that is stored.
                V0.d_2.a(builder, path.a, fill);
                cloudOff = builder.b();
                CloudOffIcon.cached = cloudOff;
            }
            w0.O0_2 colorScheme = t0.j0_2.a;
            long tint = ((t0.h0_2) composer.l(colorScheme)).s;
            // The icon goes through c_2.m with 48 and tint s, and a spacer from c_2.e with 12
            // follows. The message then uses typography j and the same tint.
            t0.d2.a(cloudOff, null, androidx.compose.foundation.layout.c_2.m(companion, 48), tint, composer, 432, 0);
            b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 12), composer);
            r1.K_2 messageStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).j;
            // dirty & 0xe carries only the message slot into the text call.
            t0.R4_2.b(message, null, ((t0.h0_2) composer.l(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, messageStyle, composer, dirty & 0xe, 0, 65530);
            // V is called even when there is no retry, which keeps the q(false) after the if
            // paired.
            composer.V(1666034910);
            if (onRetry != null) {
                b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 16), composer);
                // dirty >> 3 & 0xe moves onRetry's slot (bits 4-5) into the button's first slot,
                // so 32 becomes 4. The button's shape is field c of t0.W3_2's value and its
                // content is o4.y_2.a.
                t0.A3_2.j(onRetry, null, false, ((t0.V3) composer.l(t0.W3_2.a)).c, null, null, null, o4.y_2.a,
                        composer, dirty >> 3 & 0xe | 0x30000000, 502);
            }
            composer.q(false);
            composer.q(true);
        }
        w0.l0_2 scope = composer.t();
        if (scope != null) {
            // m4.f_2 with 1; LoadingContent and CaptionRow store the same class with 3 and 2.
            scope.d = new m4.f_2(message, onRetry, actualModifier, changed, defaults, 1);
        }
    }

    // Icon centered on a rounded, filled square.
    public static final void IconTile(V0.e_2 icon, I0.r_2 modifier, float size, long tint, long background,
            w0.n_2 composer, int changed, int defaults) {
        P4.j_2.e(icon, "icon");
        composer.W(12975961);
        // The icon slot is always set from composer.h. The modifier slot is forced to 0x30 without
        // any check.
        int base = (composer.h(icon) ? 4 : 2) | changed;
        int dirty = base | 0x30;
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            // A defaulted size adds both of its slot bits on top of the forced modifier bits,
            // which gives 0x1b0 = 0x30 | 0x180.
            dirty = base | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(size) ? 256 : 128;
        }
        // The tint and background slots are set from composer.g only when those arguments are not
        // defaulted; a defaulted one reads 1024 or 8192. Neither slot is guarded by the caller's
        // changed bits.
        int dirtyAll = dirty | ((defaults & 8) == 0 && composer.g(tint) ? 2048 : 1024)
                | ((defaults & 0x10) == 0 && composer.g(background) ? 16384 : 8192);
        I0.r_2 actualModifier;
        // 0x2493 and 9362 cover bit 0 and five slots: 2 + 16 + 128 + 1024 + 8192.
        if ((dirtyAll & 0x2493) == 9362 && composer.z()) {
            composer.P();
            actualModifier = modifier;
        } else {
            // Defaults are resolved between R() and r(). If bit 0 of changed is set and y()
            // returns false, P() runs and the theme values are not re-read, but the slots of
            // defaulted tint and background are still cleared.
            composer.R();
            I0.o_2 companion = I0.o_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.P();
                if ((defaults & 8) != 0) {
                    // Clearing bits 10-12 empties tint's slot, so the icon call below receives 0
                    // there for a defaulted tint.
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                actualModifier = modifier;
            } else {
                if (sizeDefault != 0) {
                    // With the default size of 40, the tile gets 40 and the icon 0.5 × 40 = 20.
                    size = 40;
                }
                if ((defaults & 8) != 0) {
                    // The default tint is colour-scheme field a and the default background is
                    // app-colour field i. Both are read only on this branch.
                    tint = ((t0.h0_2) composer.l(t0.j0_2.a)).a;
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    background = ((q4.a_2) composer.l(q4.c_2.g)).i;
                    dirtyAll &= ~0xe000;
                    // Both branches here set I0.o_2.a, so on this path the tile never uses the
                    // passed modifier; the argument survives only on the skipped path or the P()
                    // branch.
                    actualModifier = companion;
                } else {
                    actualModifier = companion;
                }
            }
            composer.r();
            // size goes through c_2.m, then ClipModifiers.a with i0.e_2.a(10), then the background
            // fill with P0.E_2.a, in that order.
            I0.r_2 tileModifier = androidx.compose.foundation.a_2.a(ClipModifiers.a(
                    androidx.compose.foundation.layout.c_2.m(actualModifier, size), i0.e_2.a(10)), background,
                    P0.E_2.a);
            e1.H_2 boxPolicy = b0.o_2.d(I0.c_2.N, false);
            int keyHash = composer.P;
            w0.g0_2 localMap = composer.n();
            I0.r_2 materialized = I0.a_2.c(tileModifier, composer);
            g1.l_2.f.getClass();
            g1.j_2 constructor = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, boxPolicy, composer);
            w0.b_2.x(g1.k_2.e, localMap, composer);
            g1.i_2 setHash = g1.k_2.g;
            if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                A.f_2.y(keyHash, composer, keyHash, setHash);
            }
            w0.b_2.x(g1.k_2.d, materialized, composer);
            // The icon gets 0.5 × size. Its flags forward the icon slot, add 0x30, and pass tint's
            // bits 10-12 at the same position.
            t0.d2.a(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 0.5F * size), tint, composer,
                    dirtyAll & 0xe | 0x30 | dirtyAll & 0x1c00, 0);
            composer.q(true);
        }
        w0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o4.l_2(icon, actualModifier, size, tint, background, changed, defaults);
        }
    }

    // Shows a spinner, the offline notice or the loaded content depending on the loader's state.
    public static final void LoadingContent(app.imports.ui.D_2 loader, I0.r_2 modifier, E0.f_2 content, w0.n_2 composer,
            int changed, int defaults) {
        P4.j_2.e(loader, "loader");
        composer.W(1570087320);
        // The loader slot is always set from composer.h; modifier uses bit 2 of defaults.
        int dirty = (composer.h(loader) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        I0.r_2 actualModifier;
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier = I0.o_2.a;
            }
            // The state is read once from loader.a and matched against three classes.
            // rememberLoaderWithRefresh starts every state holder at A_2.a, and the load block
            // decides the later values.
            app.imports.ui.C_2 state = (app.imports.ui.C_2) loader.a.getValue();
            // The A_2 case draws t0.w3_2.a with all defaults inside a box built on the caller's
            // modifier chained with c_2.c.
            if (state instanceof app.imports.ui.A_2) {
                composer.V(1320399640);
                I0.r_2 boxModifier = modifier.d(androidx.compose.foundation.layout.c_2.c);
                e1.H_2 boxPolicy = b0.o_2.d(I0.c_2.N, false);
                int keyHash = composer.P;
                w0.g0_2 localMap = composer.n();
                I0.r_2 materialized = I0.a_2.c(boxModifier, composer);
                g1.l_2.f.getClass();
                g1.j_2 constructor = g1.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                w0.b_2.x(g1.k_2.f, boxPolicy, composer);
                w0.b_2.x(g1.k_2.e, localMap, composer);
                g1.i_2 setHash = g1.k_2.g;
                if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                    A.f_2.y(keyHash, composer, keyHash, setHash);
                }
                w0.b_2.x(g1.k_2.d, materialized, composer);
                t0.w3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // q(true) pairs with the box's Y() and q(false) with the V before it, in that
                // order.
                composer.q(true);
                composer.q(false);
                actualModifier = modifier;
            } else if (state instanceof o4.z_2) {
                composer.V(1320403547);
                String error = ((o4.z_2) state).a;
                o4.o_2 retry = loader.b;
                actualModifier = modifier;
                // dirty << 3 & 0x380 shifts this method's modifier slot (bits 4-5) to
                // OfflineNotice's third slot (bits 7-8), so a defaulted modifier's 0x30 arrives as
                // 0x180. message and onRetry get zero slots, so OfflineNotice sets them itself.
                OfflineNotice(error, retry, actualModifier, composer, dirty << 3 & 0x380, 0);
                composer.q(false);
            } else {
                actualModifier = modifier;
                // Any other state class calls q(false) for its V and then throws A4.f_2, so the
                // V/q pairing holds on this path too.
                if (!(state instanceof app.imports.ui.B_2)) {
                    composer.V(1320397829);
                    composer.q(false);
                    throw new A4.f_2();
                }
                composer.V(1320406472);
                // B_2's field a is handed to content.e with flags 48.
                content.e(((app.imports.ui.B_2) state).a, composer, 48);
                composer.q(false);
            }
        }
        w0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new m4.f_2((Object) loader, (Object) actualModifier, (Object) content, changed, defaults, 3);
        }
    }

    // Vertical bar chart of (label, amount) pairs scaled to the largest positive amount.
    public static final void BarChart(List entries, I0.o_2 modifier, w0.n_2 composer, int changed) {
        composer.W(-353937267);
        I0.o_2 actualModifier;
        // Only the entries slot is computed. The modifier slot is forced to 0x30, and the body
        // always builds on I0.o_2.a.
        if (((changed | (composer.j(entries) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.z()) {
            composer.P();
            actualModifier = modifier;
        } else {
            actualModifier = I0.o_2.a;
            // First pass: every entry's K is read as a Number and converted to double, keeping the
            // largest. An empty list leaves maxValue null, and an element that is not an A4.k_2
            // throws ClassCastException.
            Iterator iterator = entries.iterator();
            boolean hasNext = iterator.hasNext();
            Double positiveMax = null;
            Double maxValue;
            if (!hasNext) {
                maxValue = null;
            } else {
                double max = ((Number) ((A4.k_2) iterator.next()).K).doubleValue();
                while (iterator.hasNext()) {
                    max = Math.max(max, ((Number) ((A4.k_2) iterator.next()).K).doubleValue());
                }
                maxValue = max;
            }
            double scale;
            // scale is the maximum when it is positive and 1.0 otherwise, that is for an empty
            // list or all-zero or all-negative amounts. This keeps the division below from using
            // zero or a negative divisor.
            if (maxValue != null) {
                if (maxValue.doubleValue() > 0.0) {
                    positiveMax = maxValue;
                }
                if (positiveMax != null) {
                    scale = positiveMax;
                } else {
                    scale = 1.0;
                }
            } else {
                scale = 1.0;
            }
            // The row goes through c_2.d with 1.0 and c_2.e with 120, and its columns are
            // separated by b0.h(8) with alignment U.
            I0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F), 120);
            b0.M_2 arrangementStart = b0.k_2.a;
            b0.l0_2 rowPolicy = b0.j0_2.a(new b0.h(8), I0.c_2.U, composer, 54);
            int keyHash = composer.P;
            w0.g0_2 localMap = composer.n();
            I0.r_2 materialized = I0.a_2.c(rowModifier, composer);
            g1.l_2.f.getClass();
            g1.j_2 constructor = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, rowPolicy, composer);
            w0.b_2.x(g1.k_2.e, localMap, composer);
            g1.i_2 setHash = g1.k_2.g;
            if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                A.f_2.y(keyHash, composer, keyHash, setHash);
            }
            w0.b_2.x(g1.k_2.d, materialized, composer);
            composer.V(979005984);
            // Second pass over the same list: each J is cast to String for the label and each K is
            // read as the amount. A non-String J or non-Number K throws ClassCastException.
            for (A4.k_2 entry : (List<A4.k_2>) entries) {
                String label = (String) entry.J;
                double amount = ((Number) entry.K).doubleValue();
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every column carries LayoutWeightElement(1.0, true), so n entries get equal
                // shares of the row, and c_2.c with 1.0 is applied on top.
                I0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(
                        new LayoutWeightElement(1.0F, true), 1.0F);
                I0.h alignment = I0.c_2.W;
                b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.d, alignment, composer, 54);
                int columnKeyHash = composer.P;
                w0.g0_2 columnLocalMap = composer.n();
                I0.r_2 columnMaterialized = I0.a_2.c(columnModifier, composer);
                g1.l_2.f.getClass();
                g1.j_2 columnConstructor = g1.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(columnConstructor);
                } else {
                    composer.i0();
                }
                w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                w0.b_2.x(g1.k_2.e, columnLocalMap, composer);
                g1.i_2 columnSetHash = g1.k_2.g;
                if (composer.O || !P4.j_2.a(composer.J(), columnKeyHash)) {
                    A.f_2.y(columnKeyHash, composer, columnKeyHash, columnSetHash);
                }
                w0.b_2.x(g1.k_2.d, columnMaterialized, composer);
                I0.r_2 barWidth = androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F);
                // Bars take at most 80% of the height and never less than 2%.
                float fraction = (float) (amount / scale * 0.8);
                if (fraction < 0.02F) {
                    fraction = 0.02F;
                }
                I0.r_2 barModifier = androidx.compose.foundation.layout.c_2.c(barWidth, fraction);
                w0.O0_2 colorScheme = t0.j0_2.a;
                long barColor = ((t0.h0_2) composer.l(colorScheme)).a;
                float topRadius = 6;
                float bottomRadius = 0;
                i0.d_2 circleShape = i0.e_2.a;
                // The bar uses colour-scheme field a and an i0.d_2 whose first two corners are 6
                // and last two are 0.
                b0.o_2.a(androidx.compose.foundation.a_2.a(barModifier, barColor,
                        new i0.d_2(new i0.b_2(topRadius), new i0.b_2(topRadius), new i0.b_2(bottomRadius),
                                new i0.b_2(bottomRadius))), composer, 0);
                // A spacer from c_2.e with 4 separates bar and label. The label uses typography o,
                // tint s and 1 in its line position.
                b0.b_2.c(androidx.compose.foundation.layout.c_2.e(actualModifier, 4), composer);
                r1.K_2 labelStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).o;
                t0.R4_2.b(label, null, ((t0.h0_2) composer.l(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false,
                        1, 0, labelStyle, composer, 0, 3072, 57338);
                // This pairs with the column's Y(); the q(false) after the loop pairs with the V
                // before it.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        w0.l0_2 scope = composer.t();
        if (scope != null) {
            // k4.x0_2 records changed, 3, the list and the modifier.
            scope.d = new k4.x0_2(changed, 3, entries, actualModifier);
        }
    }

    // Decimal text field that flags input which does not parse as an amount.
    public static final void AmountField(String text, O4.c_2 onText, String label, I0.r_2 modifier,
            String supportingText, int imeAction, w0.n_2 composer, int changed, int defaults) {
        P4.j_2.e(text, "text");
        P4.j_2.e(onText, "onText");
        P4.j_2.e(label, "label");
        composer.W(1350154959);
        // Slots: text bits 1-2 (always set), onText 4-5, label 7-8, modifier 10-11 and
        // supportingText 13-14.
        int dirty = (composer.h(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        I0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int supportingDefault = defaults & 0x10;
        String actualSupporting;
        if (supportingDefault != 0) {
            dirty |= 0x6000;
            actualSupporting = supportingText;
        } else if ((changed & 0x6000) == 0) {
            actualSupporting = supportingText;
            dirty |= composer.h(supportingText) ? 16384 : 8192;
        } else {
            actualSupporting = supportingText;
        }
        // imeAction's slot (bits 16-17) is forced to 0x30000 without a check, so imeAction never
        // makes the body run.
        int dirtyAll = dirty | 0x30000;
        if ((0x12493 & dirtyAll) == 74898 && composer.z()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = I0.o_2.a;
            }
            E0.f_2 noSupporting = null;
            if (supportingDefault != 0) {
                actualSupporting = null;
            }
            int length = text.length();
            boolean invalid;
            // An empty field is never invalid. A non-empty one is invalid exactly when y4.b_2.e
            // returns null for its text.
            if (length > 0 && y4.b_2.e(text) == null) {
                invalid = true;
            } else {
                invalid = false;
            }
            I0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F);
            String supporting;
            // While the input is invalid, the fixed hint replaces the caller's supporting text.
            // With neither, supporting stays null and the field receives no supporting slot.
            if (invalid) {
                supporting = "Enter an amount like 1250 or 1250.50";
            } else {
                supporting = actualSupporting;
            }
            composer.V(418811839);
            E0.f_2 supportingContent = supporting != null
                    ? E0.l_2.d(58274094, new app.lock2.X_2(supporting, 6), composer) : noSupporting;
            composer.q(false);
            j0.b0_2 keyboardOptions = new j0.b0_2(9, 6, 115);
            composer.V(5004770);
            // The app.lock2.G_2 wrapper around onText is rebuilt only when onText's slot reads
            // exactly 32 or nothing is stored yet. An unchanged onText (16) reuses the stored
            // wrapper, so the field keeps the same callback object.
            int onTextChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.J();
            if (onTextChanged != 0 || remembered == w0.k_2.a) {
                remembered = new app.lock2.G_2(onText, 2);
                composer.f0(remembered);
            }
            O4.c_2 filteredOnText = (O4.c_2) remembered;
            composer.q(false);
            // invalid is passed to the field together with the supporting slot, the label slot,
            // o4.y_2.d and the keyboard options. dirtyAll & 0xe forwards the text slot.
            t0.m3_2.a(text, filteredOnText, fieldModifier, false, false, null,
                    E0.l_2.d(-934434571, new app.lock2.X_2(label, 7), composer), null, null,
                    null, o4.y_2.d, null, supportingContent, invalid, null, keyboardOptions, null, true, 0, 0, null,
                    null, composer, dirtyAll & 0xe | 0x180000, 12582918, 8211384);
            // This is set after the field is emitted, so the scope below records 6 on the drawing
            // path and the caller's value on the skipped path.
            imeAction = 6;
        }
        w0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o4.h(text, onText, label, actualModifier, actualSupporting, imeAction, changed, defaults);
        }
    }

    // Title bar with a trailing row of actions.
    /** SectionCard with its actions as a remembered composable lambda (E0.l_2.d), as InventoryContent hands them. */
    public static final void SectionCard(String title, I0.o_2 modifier, E0.f_2 actions, w0.n_2 composer, int changed) {
        // The E0.f_2 is adapted to O4.f_2 through a method reference to its invoke, and the call
        // goes to the overload below.
        SectionCard(title, modifier, (O4.f_2) actions::invoke, composer, changed);
    }

    public static final void SectionCard(String title, I0.o_2 modifier, O4.f_2 actions, w0.n_2 composer,
            int changed) {
        composer.W(-1753053313);
        I0.o_2 actualModifier;
        // No argument is queried here, so title and actions keep whatever the caller put in
        // changed. With mask 0x93 and 146, the body is passed over only when the caller set bit 1
        // (title) and bit 7 (actions), left bit 0 clear, and z() is true.
        if (((changed | 0x30) & 0x93) == 146 && composer.z()) {
            composer.P();
            actualModifier = modifier;
        } else {
            // The card always builds on I0.o_2.a; the modifier argument is stored only on the
            // skipped path.
            actualModifier = I0.o_2.a;
            // The chain is c_2.d with 1.0, a fill of colour-scheme field p with P0.E_2.a,
            // b0.b_2.m, and then b_2.m with 16, 14, 16 and 10.
            I0.r_2 filled = b0.b_2.m(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F),
                    ((t0.h0_2) composer.l(t0.j0_2.a)).p, P0.E_2.a));
            float horizontalPadding = 16;
            I0.r_2 padded = androidx.compose.foundation.layout.b_2.m(filled, horizontalPadding, 14,
                    horizontalPadding, 10);
            I0.i_2 alignment = I0.c_2.T;
            b0.M_2 arrangementStart = b0.k_2.a;
            b0.l0_2 rowPolicy = b0.j0_2.a(new b0.h(8), alignment, composer, 54);
            int keyHash = composer.P;
            w0.g0_2 localMap = composer.n();
            I0.r_2 materialized = I0.a_2.c(padded, composer);
            g1.l_2.f.getClass();
            g1.j_2 constructor = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, rowPolicy, composer);
            w0.b_2.x(g1.k_2.e, localMap, composer);
            g1.i_2 setHash = g1.k_2.g;
            if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                A.f_2.y(keyHash, composer, keyHash, setHash);
            }
            w0.b_2.x(g1.k_2.d, materialized, composer);
            b0.n0_2 rowScope = b0.n0_2.a;
            r1.K_2 titleStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).f;
            // The title goes through rowScope.a with 1.0 and uses typography f, flags 6 and 1 in
            // its line position. The actions receive the same rowScope with flags 54.
            t0.R4_2.b(title, rowScope.a(actualModifier, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    titleStyle, composer, 6, 3072, 57340);
            actions.e(rowScope, composer, 54);
            composer.q(true);
        }
        w0.l0_2 scope = composer.t();
        if (scope != null) {
            // l2.f_2 stores the O4.f_2 actually used, which after the overload above is the
            // adapter and not the caller's original lambda.
            scope.d = new l2.f_2(title, actualModifier, actions, changed, 1);
        }
    }

    // Pill-shaped toggle chip.
    public static final void SelectableChip(String text, boolean selected, O4.a_2 onClick, I0.r_2 modifier,
            P0.q_2 textColor, w0.n_2 composer, int changed, int defaults) {
        P4.j_2.e(text, "text");
        P4.j_2.e(onClick, "onClick");
        composer.W(-623961961);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots: text bits 1-2, selected 4-5, onClick 7-8, modifier 10-11 and textColor 13-14.
            // Modifier and textColor are queried whenever they are not defaulted, whatever the
            // caller's changed bits say.
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        I0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirty | (composer.h(modifier) ? 2048 : 1024);
        }
        int colorDefault = defaults & 0x10;
        int dirtyAll;
        P0.q_2 actualColor;
        if (colorDefault != 0) {
            dirtyAll = dirtyWithModifier | 0x6000;
            actualColor = textColor;
        } else {
            actualColor = textColor;
            dirtyAll = dirtyWithModifier | (composer.h(textColor) ? 16384 : 8192);
        }
        if ((dirtyAll & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = I0.o_2.a;
            }
            if (colorDefault != 0) {
                actualColor = null;
            }
            w0.O0_2 appColors = q4.c_2.g;
            long accent = ((q4.a_2) composer.l(appColors)).f;
            // The height step is c_2.e with 34. i0.c_2(50) on all four corners of i0.d_2 then
            // serves both the clip and, rebuilt, the border.
            I0.r_2 sized = androidx.compose.foundation.layout.c_2.e(actualModifier, 34);
            float cornerPercent = 50;
            i0.c_2 corner = new i0.c_2(cornerPercent);
            I0.r_2 clipped = ClipModifiers.a(sized, new i0.d_2(corner, corner, corner, corner));
            composer.V(1667985231);
            // A selected chip fills with the accent (app colour f) and takes an accent border. An
            // unselected chip fills with colour-scheme field p and takes app colour d for its
            // border.
            long containerColor = selected ? accent : ((t0.h0_2) composer.l(t0.j0_2.a)).p;
            composer.q(false);
            I0.r_2 filled = androidx.compose.foundation.a_2.a(clipped, containerColor, P0.E_2.a);
            float borderWidth = 1;
            composer.V(1667987904);
            long borderColor = !selected ? ((q4.a_2) composer.l(appColors)).d : accent;
            composer.q(false);
            i0.c_2 borderCorner = new i0.c_2(cornerPercent);
            // The border goes on top of the filled chip, then a_2.d with onClick and 7, then b_2.l
            // with 12, 0 and 2, in that order.
            I0.r_2 chipModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.d(
                    BorderModifiers.a(filled, borderWidth, borderColor,
                            new i0.d_2(borderCorner, borderCorner, borderCorner, borderCorner)),
                    false, null, onClick, 7), 12, 0.0F, 2);
            e1.H_2 boxPolicy = b0.o_2.d(I0.c_2.N, false);
            int keyHash = composer.P;
            w0.g0_2 localMap = composer.n();
            I0.r_2 materialized = I0.a_2.c(chipModifier, composer);
            g1.l_2.f.getClass();
            g1.j_2 constructor = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, boxPolicy, composer);
            w0.b_2.x(g1.k_2.e, localMap, composer);
            g1.i_2 setHash = g1.k_2.g;
            if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                A.f_2.y(keyHash, composer, keyHash, setHash);
            }
            w0.b_2.x(g1.k_2.d, materialized, composer);
            r1.K_2 labelStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).n;
            long labelColor;
            // A selected label uses colour-scheme field p, the same field an unselected chip fills
            // with. An unselected label uses textColor's field a, or app colour g when textColor
            // is null.
            if (selected) {
                composer.V(-1144198024);
                labelColor = ((t0.h0_2) composer.l(t0.j0_2.a)).p;
            } else {
                composer.V(-1110386889);
                labelColor = actualColor == null ? ((q4.a_2) composer.l(appColors)).g : actualColor.a;
            }
            composer.q(false);
            t0.R4_2.b(text, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    dirtyAll & 0xe, 3072, 57338);
            composer.q(true);
        }
        w0.l0_2 scope = composer.t();
        if (scope != null) {
            // The stored color is the resolved one, which is null when it was defaulted.
            scope.d = new o4.d_2(text, selected, onClick, actualModifier, actualColor, changed, defaults);
        }
    }

    // Search-style outlined field with a clear button while it has text.
    public static final void InputField(String value, O4.c_2 onChange, String placeholder, I0.r_2 modifier,
            E0.f_2 trailingIcon, O4.a_2 onSearch, w0.n_2 composer, int changed, int defaults) {
        P4.j_2.e(value, "value");
        P4.j_2.e(onChange, "onChange");
        P4.j_2.e(placeholder, "placeholder");
        composer.W(809925822);
        // The value slot is always set. onChange's slot (bits 4-5) is never filled here, so the
        // skip test depends on the caller having set 16 there.
        int dirty = (composer.h(value) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(placeholder) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        I0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int trailingDefault = defaults & 0x10;
        E0.f_2 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            actualTrailing = trailingIcon;
        } else if ((changed & 0x6000) == 0) {
            actualTrailing = trailingIcon;
            dirty |= composer.j(trailingIcon) ? 16384 : 8192;
        } else {
            actualTrailing = trailingIcon;
        }
        int onSearchDefault = defaults & 0x20;
        O4.a_2 actualOnSearch;
        if (onSearchDefault != 0) {
            dirty |= 0x30000;
            actualOnSearch = onSearch;
        } else if ((0x30000 & changed) == 0) {
            actualOnSearch = onSearch;
            dirty |= composer.j(onSearch) ? 131072 : 65536;
        } else {
            actualOnSearch = onSearch;
        }
        // This is the same six-slot test as ConfirmDialog: 0x12493 against 2 + 16 + 128 + 1024 +
        // 8192 + 65536.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = I0.o_2.a;
            }
            E0.f_2 trailing = null;
            if (trailingDefault != 0) {
                actualTrailing = null;
            }
            if (onSearchDefault != 0) {
                actualOnSearch = null;
            }
            composer.V(949642305);
            // A non-empty value installs the built-in trailing slot o4.r_2 over onChange. A
            // non-null trailingIcon from the caller then replaces it, so caller content wins
            // whenever it is given.
            if (value.length() > 0) {
                trailing = E0.l_2.d(-1172585650, new o4.r_2(0, onChange), composer);
            }
            composer.q(false);
            I0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F);
            if (actualTrailing != null) {
                trailing = actualTrailing;
            }
            j0.b0_2 keyboardOptions = new j0.b0_2(0, 3, 119);
            composer.V(5004770);
            // The o4.k_2 wrapper is rebuilt only when onSearch's slot reads exactly 131072 or
            // nothing is stored. A defaulted onSearch is wrapped as null.
            int onSearchChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object remembered = composer.J();
            if (onSearchChanged != 0 || remembered == w0.k_2.a) {
                remembered = new o4.k_2(0, actualOnSearch);
                composer.f0(remembered);
            }
            O4.c_2 searchAction = (O4.c_2) remembered;
            composer.q(false);
            // The stored wrapper goes into j0.a0_2 with 47, and the shape is i0.e_2.a with 10.
            j0.a0_2 keyboardActions = new j0.a0_2(searchAction, 47);
            i0.d_2 shape = i0.e_2.a(10);
            t0.c3_2 fieldDefaults = t0.c3_2.a;
            w0.O0_2 appColors = q4.c_2.g;
            long containerUnfocused = ((q4.a_2) composer.l(appColors)).b;
            w0.O0_2 colorScheme = t0.j0_2.a;
            long containerFocused = ((t0.h0_2) composer.l(colorScheme)).p;
            long indicatorUnfocused = ((q4.a_2) composer.l(appColors)).d;
            long unspecified = P0.q_2.g;
            // baseColors is t0.c3_2.c applied to the colour scheme. Only three entries get
            // overrides: focused container (scheme p), unfocused container (app b) and unfocused
            // indicator (app d). Every other entry starts from unspecified, and the 16L rule falls
            // back to base.
            t0.N4_2 baseColors = t0.c3_2.c((t0.h0_2) composer.l(colorScheme), composer);
            // 16L is the unspecified color; such entries fall back to the base colors.
            long focusedText = unspecified != 16L ? unspecified : baseColors.a;
            long unfocusedText = unspecified != 16L ? unspecified : baseColors.b;
            long disabledText = unspecified != 16L ? unspecified : baseColors.c;
            long errorText = unspecified != 16L ? unspecified : baseColors.d;
            long focusedContainer = containerFocused != 16L ? containerFocused : baseColors.e;
            long unfocusedContainer = containerUnfocused == 16L ? baseColors.f : containerUnfocused;
            long disabledContainer = unspecified != 16L ? unspecified : baseColors.g;
            long errorContainer = unspecified != 16L ? unspecified : baseColors.h;
            long cursor = unspecified != 16L ? unspecified : baseColors.i;
            long errorCursor = unspecified != 16L ? unspecified : baseColors.j;
            long focusedIndicator = unspecified != 16L ? unspecified : baseColors.l;
            long unfocusedIndicator = indicatorUnfocused != 16L ? indicatorUnfocused : baseColors.m;
            long disabledIndicator = unspecified != 16L ? unspecified : baseColors.n;
            long errorIndicator = unspecified != 16L ? unspecified : baseColors.o;
            long focusedLeadingIcon = unspecified != 16L ? unspecified : baseColors.p;
            long unfocusedLeadingIcon = unspecified != 16L ? unspecified : baseColors.q;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : baseColors.r;
            long errorLeadingIcon = unspecified != 16L ? unspecified : baseColors.s;
            long focusedTrailingIcon = unspecified != 16L ? unspecified : baseColors.t;
            long unfocusedTrailingIcon = unspecified != 16L ? unspecified : baseColors.u;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : baseColors.v;
            long errorTrailingIcon = unspecified != 16L ? unspecified : baseColors.w;
            long focusedLabel = unspecified != 16L ? unspecified : baseColors.x;
            long unfocusedLabel = unspecified != 16L ? unspecified : baseColors.y;
            long disabledLabel = unspecified != 16L ? unspecified : baseColors.z;
            long errorLabel = unspecified != 16L ? unspecified : baseColors.A_3;
            long focusedPlaceholder = unspecified != 16L ? unspecified : baseColors.B;
            long unfocusedPlaceholder = unspecified != 16L ? unspecified : baseColors.C;
            long disabledPlaceholder = unspecified != 16L ? unspecified : baseColors.D;
            long errorPlaceholder = unspecified != 16L ? unspecified : baseColors.E;
            long focusedSupporting = unspecified != 16L ? unspecified : baseColors.F;
            long unfocusedSupporting = unspecified != 16L ? unspecified : baseColors.G;
            long disabledSupporting = unspecified != 16L ? unspecified : baseColors.H;
            long errorSupporting = unspecified != 16L ? unspecified : baseColors.I;
            long focusedPrefix = unspecified != 16L ? unspecified : baseColors.J;
            long unfocusedPrefix = unspecified != 16L ? unspecified : baseColors.K;
            long disabledPrefix = unspecified != 16L ? unspecified : baseColors.L;
            long errorPrefix = unspecified != 16L ? unspecified : baseColors.M;
            long focusedSuffix = unspecified != 16L ? unspecified : baseColors.N;
            long unfocusedSuffix = unspecified != 16L ? unspecified : baseColors.O;
            long disabledSuffix = unspecified != 16L ? unspecified : baseColors.P;
            long errorSuffix = unspecified != 16L ? unspecified : baseColors.Q;
            // baseColors.k goes through untouched as the eleventh colour, between errorCursor and
            // focusedIndicator.
            t0.N4_2 fieldColors = new t0.N4_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                    unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, baseColors.k,
                    focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                    unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                    unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                    disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                    errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                    focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix,
                    disabledSuffix, errorSuffix);
            // The placeholder is wrapped in app.lock2.X_2 with 8. o4.y_2.c and trailing follow it,
            // and the field also receives the keyboard options, the actions, the shape and
            // fieldColors.
            t0.m3_2.a(value, onChange, fieldModifier, false, false, null, null,
                    E0.l_2.d(350385125, new app.lock2.X_2(placeholder, 8), composer), o4.y_2.c, trailing, null, null, null,
                    false, null, keyboardOptions, keyboardActions, true, 0, 0, shape, fieldColors, composer,
                    dirty & 0xe | 0x6c00030, 12779520, 1866872);
        }
        w0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o4.e_2(value, onChange, placeholder, actualModifier, actualTrailing, actualOnSearch,
                    changed, defaults);
        }
    }

    // Heading text with optional trailing content.
    public static final void CaptionRow(String text, I0.o_2 modifier, E0.f_2 trailing, w0.n_2 composer,
            int changed, int defaults) {
        P4.j_2.e(text, "text");
        composer.W(2084678261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x30, and trailing uses bit 4 of defaults. A defaulted
        // trailing sets 0x1b0, which fills both the modifier and the trailing slot.
        int dirtyAll = dirty | 0x30;
        int trailingDefault = defaults & 4;
        E0.f_2 actualTrailing;
        if (trailingDefault != 0) {
            dirtyAll = dirty | 0x1b0;
            actualTrailing = trailing;
        } else if ((changed & 0x180) == 0) {
            actualTrailing = trailing;
            dirtyAll |= composer.j(trailing) ? 256 : 128;
        } else {
            actualTrailing = trailing;
        }
        I0.o_2 actualModifier;
        if ((dirtyAll & 0x93) == 146 && composer.z()) {
            composer.P();
            actualModifier = modifier;
        } else {
            // The row always builds on I0.o_2.a; a defaulted trailing becomes null just below.
            actualModifier = I0.o_2.a;
            if (trailingDefault != 0) {
                actualTrailing = null;
            }
            I0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.n(
                    androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F), 0.0F, 16, 0.0F, 8, 5);
            I0.i_2 alignment = I0.c_2.T;
            b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            w0.g0_2 localMap = composer.n();
            I0.r_2 materialized = I0.a_2.c(rowModifier, composer);
            g1.l_2.f.getClass();
            g1.j_2 constructor = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, rowPolicy, composer);
            w0.b_2.x(g1.k_2.e, localMap, composer);
            g1.i_2 setHash = g1.k_2.g;
            if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                A.f_2.y(keyHash, composer, keyHash, setHash);
            }
            w0.b_2.x(g1.k_2.d, materialized, composer);
            r1.K_2 style = ((t0.Y4_2) composer.l(t0.Z4_2.a)).h;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The heading carries LayoutWeightElement(1.0, true), so trailing content is placed
            // after the text's share of the row.
            t0.R4_2.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, dirtyAll & 0xe, 0, 65532);
            composer.V(-993474375);
            // trailing is called through h with its slot moved from bits 7-8 to bits 1-2, so a
            // changed trailing's 256 arrives as 4.
            if (actualTrailing != null) {
                actualTrailing.h(composer, dirtyAll >> 6 & 0xe);
            }
            composer.q(false);
            composer.q(true);
        }
        w0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new m4.f_2((Object) text, (Object) actualModifier, (Object) actualTrailing, changed, defaults,
                    2);
        }
    }

    // Bordered row showing a label and value, with optional icon, color and caption.
    public static final void InfoRow(String label, String value, I0.r_2 modifier, V0.e_2 icon, P0.q_2 valueColor,
            String caption, w0.n_2 composer, int changed, int defaults) {
        P4.j_2.e(label, "label");
        P4.j_2.e(value, "value");
        composer.W(-1761918734);
        // The label slot is set only when the caller left it zero, while value and modifier (bits
        // 7-8) are always set. icon, valueColor and caption use bits 8, 0x10 and 0x20 of defaults.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(label) ? 4 : 2) : changed)
                | (composer.h(value) ? 32 : 16) | (composer.h(modifier) ? 256 : 128);
        int iconDefault = defaults & 8;
        int dirtyWithIcon;
        V0.e_2 actualIcon;
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0xc00;
            actualIcon = icon;
        } else {
            actualIcon = icon;
            dirtyWithIcon = dirty | (composer.h(icon) ? 2048 : 1024);
        }
        int colorDefault = defaults & 0x10;
        int dirtyAll;
        P0.q_2 actualColor;
        if (colorDefault != 0) {
            dirtyAll = dirtyWithIcon | 0x6000;
            actualColor = valueColor;
        } else {
            actualColor = valueColor;
            dirtyAll = dirtyWithIcon | (composer.h(valueColor) ? 16384 : 8192);
        }
        int captionDefault = defaults & 0x20;
        String actualCaption;
        if (captionDefault != 0) {
            dirtyAll |= 0x30000;
            actualCaption = caption;
        } else if ((changed & 0x30000) == 0) {
            actualCaption = caption;
            dirtyAll |= composer.h(caption) ? 131072 : 65536;
        } else {
            actualCaption = caption;
        }
        // This is the six-slot test again, now covering label, value, modifier, icon, valueColor
        // and caption.
        if ((0x12493 & dirtyAll) == 74898 && composer.z()) {
            composer.P();
        } else {
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (colorDefault != 0) {
                actualColor = null;
            }
            // A defaulted caption becomes null and replaces actualCaption, so the scope stores
            // null for it; icon and colour fall back to null as well.
            String captionOrNull = captionDefault != 0 ? null : actualCaption;
            // ClickableSurface receives a null onClick and defaults 14 = 2 | 4 | 8. It therefore
            // keeps onClick null, takes its background from colour-scheme field p and its border
            // from app colour d. dirtyAll >> 6 & 0xe moves the modifier slot into its first slot,
            // and 0x6000 fills its content slot.
            ClickableSurface(modifier, null, 0L, 0L,
                    E0.l_2.d(-34784661, new o4.s_2(actualColor, value, captionOrNull, actualIcon, label), composer),
                    composer, dirtyAll >> 6 & 0xe | 0x6000, 14);
            actualCaption = captionOrNull;
        }
        w0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o4.e_2(label, value, modifier, actualIcon, actualColor, actualCaption, changed, defaults);
        }
    }

    // Small tinted label on a translucent background of the same color.
    public static final void TagChip(String text, long color, w0.n_2 composer, int changed) {
        P4.j_2.e(text, "text");
        composer.W(-1780988529);
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(text) ? 4 : 2) : changed)
                | (composer.g(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            // The background is the colour passed to P0.q_2.b with 0.12, shaped by i0.e_2.a(6),
            // and b_2.k follows with 8 and 2.
            I0.r_2 chipModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.a(
                    I0.o_2.a, P0.q_2.b(0.12F, color), i0.e_2.a(6)), 8, 2);
            e1.H_2 boxPolicy = b0.o_2.d(I0.c_2.J, false);
            int keyHash = composer.P;
            w0.g0_2 localMap = composer.n();
            I0.r_2 materialized = I0.a_2.c(chipModifier, composer);
            g1.l_2.f.getClass();
            g1.j_2 constructor = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, boxPolicy, composer);
            w0.b_2.x(g1.k_2.e, localMap, composer);
            g1.i_2 setHash = g1.k_2.g;
            if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                A.f_2.y(keyHash, composer, keyHash, setHash);
            }
            w0.b_2.x(g1.k_2.d, materialized, composer);
            r1.K_2 style = ((t0.Y4_2) composer.l(t0.Z4_2.a)).n;
            // dirty << 3 & 0x380 moves the colour slot (bits 4-5) to bits 7-8, the text call's
            // third slot, where the same colour is passed. The constant 0x30000 is added, and the
            // weight is v1.t_2.Q.
            t0.R4_2.b(text, null, color, 0L, v1.t_2.Q, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30000 | dirty << 3 & 0x380, 0, 65498);
            composer.q(true);
        }
        w0.l0_2 scope = composer.t();
        if (scope != null) {
            // o4.g_2 stores changed, colour and text and no defaults word, since TagChip has no
            // omittable arguments.
            scope.d = new o4.g_2(changed, color, text);
        }
    }

    // Bordered surface column, clickable when an onClick is given.
    public static final void ClickableSurface(I0.r_2 modifier, O4.a_2 onClick, long background, long border,
            E0.f_2 content, w0.n_2 composer, int changed, int defaults) {
        composer.W(410735568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits of defaults: 2 for onClick (resolves to null), 4 for background (colour-scheme p)
        // and 8 for border (app colour d).
        int onClickDefault = defaults & 2;
        O4.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            actualOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            actualOnClick = onClick;
            dirty |= composer.j(onClick) ? 32 : 16;
        } else {
            actualOnClick = onClick;
        }
        if ((changed & 0x180) == 0) {
            int bits;
            // A defaulted background or border reads 128 or 1024 and is never passed to
            // composer.g.
            if ((defaults & 4) == 0 && composer.g(background)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0 && composer.g(border)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(content) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            // This is the same R()/r() bracket as IconTile: on the P() branch the theme values are
            // not read, but the slots of defaulted colours are still cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.P();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (onClickDefault != 0) {
                    actualOnClick = null;
                }
                if ((defaults & 4) != 0) {
                    background = ((t0.h0_2) composer.l(t0.j0_2.a)).p;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    border = ((q4.a_2) composer.l(q4.c_2.g)).d;
                    dirty &= ~0x1c00;
                }
            }
            composer.r();
            i0.d_2 shape = ((t0.V3) composer.l(t0.W3_2.a)).c;
            // Clip, fill and a width-1 border all use field c of t0.W3_2's value, applied in that
            // order around the caller's modifier.
            I0.r_2 framed = BorderModifiers.a(androidx.compose.foundation.a_2.a(ClipModifiers.a(modifier, shape),
                    background, P0.E_2.a), 1, border, shape);
            I0.r_2 companion = I0.o_2.a;
            // Only a non-null onClick adds a_2.d (with false, null and 7); otherwise I0.o_2.a is
            // chained on.
            I0.r_2 surfaceModifier = framed.d(actualOnClick != null
                    ? androidx.compose.foundation.a_2.d(companion, false, null, actualOnClick, 7) : companion);
            // Together with the shift in the content call, this moves the content slot from bits
            // 13-14 to bits 4-5. For example, 16384 >> 3 = 2048 is kept by 0x1c00, then 2048 >> 6
            // = 32 is kept by 0x70. The added 6 fills the first slot, which carries b0.u_2.a.
            int contentFlags = dirty >> 3 & 0x1c00;
            b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
            int keyHash = composer.P;
            w0.g0_2 localMap = composer.n();
            I0.r_2 materialized = I0.a_2.c(surfaceModifier, composer);
            g1.l_2.f.getClass();
            g1.j_2 constructor = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, columnPolicy, composer);
            w0.b_2.x(g1.k_2.e, localMap, composer);
            g1.i_2 setHash = g1.k_2.g;
            if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                A.f_2.y(keyHash, composer, keyHash, setHash);
            }
            w0.b_2.x(g1.k_2.d, materialized, composer);
            content.e(b0.u_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.q(true);
        }
        w0.l0_2 scope = composer.t();
        if (scope != null) {
            // o4.c_2 stores the caller's modifier. background and border hold theme values only
            // when this call resolved them on the drawing path.
            scope.d = new o4.c_2(modifier, actualOnClick, background, border, content, changed, defaults);
        }
    }

    // Single-line label on a solid background.
    public static final void BadgeLabel(String text, long foreground, long background, w0.n_2 composer,
            int changed) {
        P4.j_2.e(text, "text");
        composer.W(-466563770);
        // Three slots: text (set only when the caller left it zero), foreground at bits 4-5 and
        // background at bits 7-8. Mask 0x93 with 146 checks all three.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(text) ? 4 : 2) : changed)
                | (composer.g(foreground) ? 32 : 16) | (composer.g(background) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            I0.r_2 badgeModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.a(
                    I0.o_2.a, background, i0.e_2.a(6)), 8, 2);
            e1.H_2 boxPolicy = b0.o_2.d(I0.c_2.J, false);
            int keyHash = composer.P;
            w0.g0_2 localMap = composer.n();
            I0.r_2 materialized = I0.a_2.c(badgeModifier, composer);
            g1.l_2.f.getClass();
            g1.j_2 constructor = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, boxPolicy, composer);
            w0.b_2.x(g1.k_2.e, localMap, composer);
            g1.i_2 setHash = g1.k_2.g;
            if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                A.f_2.y(keyHash, composer, keyHash, setHash);
            }
            w0.b_2.x(g1.k_2.d, materialized, composer);
            r1.K_2 style = ((t0.Y4_2) composer.l(t0.Z4_2.a)).n;
            // Only the text and foreground slots are forwarded, with foreground moved from bits
            // 4-5 to bits 7-8, the position of the colour argument. The background appears only in
            // the box modifier.
            t0.R4_2.b(text, null, foreground, 0L, v1.t_2.Q, null, 0L, null, 0L, 0, false, 1, 0, style, composer,
                    dirty & 0xe | 0x30000 | dirty << 3 & 0x380, 3072, 57306);
            composer.q(true);
        }
        w0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o4.m_2(changed, foreground, background, text);
        }
    }

    // Outlined text field with label, keyboard type and optional supporting text.
    public static final void LabeledTextField(String value, O4.c_2 onChange, String label, I0.r_2 modifier,
            int keyboardType, boolean singleLine, String supportingText, boolean isError, w0.n_2 composer,
            int changed, int defaults) {
        P4.j_2.e(value, "value");
        P4.j_2.e(onChange, "onChange");
        P4.j_2.e(label, "label");
        composer.W(316822680);
        int dirty = (composer.h(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        I0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // The defaults bits are 8 for modifier, 0x10 for keyboardType, 0x20 for singleLine, 0x40
        // for supportingText and 0x80 for isError, each filling both bits of its slot.
        int keyboardTypeDefault = defaults & 0x10;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(keyboardType) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.i(singleLine) ? 131072 : 65536;
        }
        int supportingDefault = defaults & 0x40;
        String actualSupporting;
        if (supportingDefault != 0) {
            dirty |= 0x180000;
            actualSupporting = supportingText;
        } else if ((changed & 0x180000) == 0) {
            actualSupporting = supportingText;
            dirty |= composer.h(supportingText) ? 1048576 : 524288;
        } else {
            actualSupporting = supportingText;
        }
        int errorDefault = defaults & 0x80;
        int dirtyAll;
        if (errorDefault != 0) {
            dirtyAll = dirty | 0xc00000;
        } else {
            dirtyAll = dirty | (composer.i(isError) ? 8388608 : 4194304);
        }
        // 0x492493 and 4793490 (0x492492) cover bit 0 and eight slots, from value at bits 1-2 up
        // to isError at bits 22-23.
        if ((dirtyAll & 0x492493) == 4793490 && composer.z()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = I0.o_2.a;
            }
            // The defaults are keyboardType 1, singleLine true, supportingText null and isError
            // false; they are resolved only on the drawing path.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            E0.f_2 noSupporting = null;
            if (supportingDefault != 0) {
                actualSupporting = null;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            I0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F);
            composer.V(-476067736);
            // A supporting slot exists only when supporting text is present. There is no built-in
            // hint as in AmountField, so any message for isError has to come in through
            // supportingText.
            E0.f_2 supportingContent = actualSupporting != null
                    ? E0.l_2.d(2137690423, new app.lock2.X_2(actualSupporting, 9), composer) : noSupporting;
            composer.q(false);
            // keyboardType is the first argument to j0.b0_2, followed by 6 and 115.
            j0.b0_2 keyboardOptions = new j0.b0_2(keyboardType, 6, 115);
            // The first flags word forwards the value and onChange slots. In the second, dirtyAll
            // >> 12 & 0x1c00 moves isError's slot from bits 22-23 to 10-11, so 8388608 becomes
            // 2048. Then dirtyAll << 6 & 0x1c00000 moves singleLine's slot from bits 16-17 to
            // 22-23, so 131072 becomes 8388608.
            t0.m3_2.a(value, onChange, fieldModifier, false, false, null,
                    E0.l_2.d(1243694398, new app.lock2.X_2(label, 10), composer), null,
                    null, null, null, null, supportingContent, isError, null, keyboardOptions, null, singleLine, 0, 0,
                    null, null, composer, dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70,
                    dirtyAll >> 12 & 0x1c00 | dirtyAll << 6 & 0x1c00000, 8212408);
        }
        w0.l0_2 scope = composer.t();
        if (scope != null) {
            // o4.j_2 stores every resolved argument, keyboardType, singleLine and isError
            // included.
            scope.d = new o4.j_2(value, onChange, label, actualModifier, keyboardType, singleLine, actualSupporting,
                    isError, changed, defaults);
        }
    }

    // Square bordered icon button with the label as its accessibility description.
    public static final void IconActionButton(V0.e_2 icon, String label, O4.a_2 onClick, I0.r_2 modifier,
            w0.n_2 composer, int changed, int defaults) {
        P4.j_2.e(label, "label");
        P4.j_2.e(onClick, "onClick");
        composer.W(446777043);
        int base = (composer.h(icon) ? 4 : 2) | changed;
        // The label slot is set only when the caller left it zero; icon and onClick are always
        // set.
        int dirty = ((changed & 0x30) == 0 ? base | (composer.h(label) ? 32 : 16) : base)
                | (composer.j(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        I0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            I0.o_2 companion = I0.o_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // The chain is c_2.m with 40, then a clip and a border that both use radius 10, a fill
            // of colour-scheme p and a width-1 border in app colour d.
            I0.r_2 sized = androidx.compose.foundation.layout.c_2.m(actualModifier, 40);
            float cornerRadius = 10;
            I0.r_2 filled = androidx.compose.foundation.a_2.a(ClipModifiers.a(sized, i0.e_2.a(cornerRadius)),
                    ((t0.h0_2) composer.l(t0.j0_2.a)).p, P0.E_2.a);
            w0.O0_2 appColors = q4.c_2.g;
            // label is handed to a_2.d together with onClick, false and 5.
            I0.r_2 clickable = androidx.compose.foundation.a_2.d(BorderModifiers.a(filled, 1,
                    ((q4.a_2) composer.l(appColors)).d, i0.e_2.a(cornerRadius)), false, label, onClick, 5);
            composer.V(5004770);
            // The X4.m_2 built from label is rebuilt only when the label slot reads exactly 32 or
            // nothing is stored. It is then applied through o1.m_2.a with false.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.J();
            if (labelChanged != 0 || remembered == w0.k_2.a) {
                remembered = new X4.m_2(label, 3);
                composer.f0(remembered);
            }
            O4.c_2 semantics = (O4.c_2) remembered;
            composer.q(false);
            I0.r_2 buttonModifier = o1.m_2.a(clickable, false, semantics);
            e1.H_2 boxPolicy = b0.o_2.d(I0.c_2.N, false);
            int keyHash = composer.P;
            w0.g0_2 localMap = composer.n();
            I0.r_2 materialized = I0.a_2.c(buttonModifier, composer);
            g1.l_2.f.getClass();
            g1.j_2 constructor = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, boxPolicy, composer);
            w0.b_2.x(g1.k_2.e, localMap, composer);
            g1.i_2 setHash = g1.k_2.g;
            if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                A.f_2.y(keyHash, composer, keyHash, setHash);
            }
            w0.b_2.x(g1.k_2.d, materialized, composer);
            long tint = ((q4.a_2) composer.l(appColors)).f;
            // The icon goes through c_2.m with 20 and uses app colour f. The flags forward the
            // icon slot plus 0x1b0.
            t0.d2.a(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 20), tint, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.q(true);
        }
        w0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new n4.f_2(icon, label, onClick, actualModifier, changed, defaults);
        }
    }

    // Remembers a coroutine-backed action with its busy and error state.
    public static final o4.a_2 rememberAsyncAction(w0.n_2 composer) {
        // Nothing here is keyed. The coroutine scope, busy, error and the action are each created
        // on the first call that finds w0.k_2.a, and reused after that, in this fixed order of
        // reads.
        composer.V(-1337042352);
        // services is read on every call but reaches the action only when the action is first
        // built. A different services value later is not seen by the stored action.
        app.auth.E_2 services = (app.auth.E_2) composer.l(app.auth.J_2.a);
        Object rememberedScope = composer.J();
        w0.Q_2 empty = w0.k_2.a;
        if (rememberedScope == empty) {
            rememberedScope = w0.b_2.n(composer);
            composer.f0(rememberedScope);
        }
        a5.v coroutineScope = (a5.v) rememberedScope;
        composer.V(1849434622);
        Object rememberedBusy = composer.J();
        if (rememberedBusy == empty) {
            // busy starts as Boolean.FALSE and error as null. The same two state objects go into
            // o4.b_2 and o4.a_2, so the action and its callers hold the same references.
            rememberedBusy = w0.b_2.t(Boolean.FALSE);
            composer.f0(rememberedBusy);
        }
        w0.V_2 busy = (w0.V_2) rememberedBusy;
        // b0.g_2.h with key 1849434622 and false comes before the reads of the error and action
        // values.
        Object rememberedError = b0.g_2.h(1849434622, composer, false);
        if (rememberedError == empty) {
            rememberedError = w0.b_2.t(null);
            composer.f0(rememberedError);
        }
        w0.V_2 error = (w0.V_2) rememberedError;
        Object rememberedAction = b0.g_2.h(1849434622, composer, false);
        if (rememberedAction == empty) {
            rememberedAction = new o4.a_2(new o4.b_2(busy, coroutineScope, error, services), busy, error);
            composer.f0(rememberedAction);
        }
        o4.a_2 action = (o4.a_2) rememberedAction;
        // These two q(false) calls pair with the two V calls above.
        composer.q(false);
        composer.q(false);
        return action;
    }

    /**
     * Passes a copy of keys to rememberLoaderWithRefresh with reloadOnResume false. A null keys
     * array fails at keys.length before that method's own check.
     */
    public static final app.imports.ui.D_2 rememberLoader(Object[] keys, O4.c_2 block, w0.n_2 composer) {
        P4.j_2.e(block, "block");
        composer.V(-1746450683);
        app.imports.ui.D_2 loader = rememberLoaderWithRefresh(Arrays.copyOf(keys, keys.length), false, block, composer);
        composer.q(false);
        return loader;
    }

    // Runs the block whenever the keys or the reload counter change; optionally also reloads on resume.
    public static final app.imports.ui.D_2 rememberLoaderWithRefresh(Object[] keys, boolean reloadOnResume, O4.c_2 block,
            w0.n_2 composer) {
        P4.j_2.e(keys, "keys");
        P4.j_2.e(block, "block");
        composer.V(1793269545);
        app.auth.E_2 services = (app.auth.E_2) composer.l(app.auth.J_2.a);
        // Each key goes through composer.h, and any true result recreates the state holder at
        // A_2.a, the case LoadingContent draws as its spinner box. The keys are walked twice, once
        // for each remembered value, from separate copies.
        Object[] stateKeys = Arrays.copyOf(keys, keys.length);
        boolean stateKeysChanged = false;
        for (Object key : stateKeys) {
            stateKeysChanged |= composer.h(key);
        }
        Object rememberedState = composer.J();
        w0.Q_2 empty = w0.k_2.a;
        if (stateKeysChanged || rememberedState == empty) {
            rememberedState = w0.b_2.t(app.imports.ui.A_2.a);
            composer.f0(rememberedState);
        }
        w0.V_2 state = (w0.V_2) rememberedState;
        Object[] counterKeys = Arrays.copyOf(keys, keys.length);
        boolean counterKeysChanged = false;
        for (Object key : counterKeys) {
            counterKeysChanged |= composer.h(key);
        }
        Object rememberedCounter = composer.J();
        if (counterKeysChanged || rememberedCounter == empty) {
            // The reload counter restarts at 0 under the same key rule as the state, so a key
            // change resets both of them.
            rememberedCounter = new w0.a0_2(0);
            composer.f0(rememberedCounter);
        }
        w0.a0_2 reloadCounter = (w0.a0_2) rememberedCounter;
        composer.V(1050156897);
        // The observer b5.d_2, built from lifecycleOwner and reloadCounter, is passed with
        // lifecycleOwner to w0.b_2.c. It is rebuilt when composer.h(reloadCounter) or
        // composer.j(lifecycleOwner) is true, and the V around it is called whether or not
        // reloadOnResume is set.
        if (reloadOnResume) {
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.l(l2.g_2.a);
            composer.V(-1633490746);
            boolean observerChanged = composer.h(reloadCounter) | composer.j(lifecycleOwner);
            Object rememberedObserver = composer.J();
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new b5.d_2(3, lifecycleOwner, reloadCounter);
                composer.f0(rememberedObserver);
            }
            O4.c_2 observerEffect = (O4.c_2) rememberedObserver;
            composer.q(false);
            w0.b_2.c(lifecycleOwner, observerEffect, composer);
        }
        composer.q(false);
        // The effect keys are the current reload count followed by the keys. With keys {"a", 7}
        // and count 2 they are {2, "a", 7}, so a new count or any changed key gives w0.b_2.h a
        // different array.
        P4.x_2 spread = new P4.x_2(0);
        Integer reloadCount = reloadCounter.g();
        ArrayList spreadList = spread.a;
        spreadList.add(reloadCount);
        spread.b(keys);
        Object[] effectKeys = spreadList.toArray(new Object[spreadList.size()]);
        composer.V(-1746271574);
        // o4.v captures state, block and services and is rebuilt when composer.h or composer.j
        // reports any of the three.
        boolean loadChanged = composer.h(state) | composer.j(block) | composer.j(services);
        Object rememberedLoad = composer.J();
        if (loadChanged || rememberedLoad == empty) {
            rememberedLoad = new o4.v(state, block, services, null);
            composer.f0(rememberedLoad);
        }
        O4.e_2 loadEffect = (O4.e_2) rememberedLoad;
        composer.q(false);
        w0.b_2.h(effectKeys, loadEffect, composer);
        composer.V(5004770);
        boolean stateChanged = composer.h(state);
        Object rememberedLoader = composer.J();
        // The loader pairs the state with an o4.o_2 over reloadCounter. LoadingContent reads field
        // a as the state and passes field b to OfflineNotice as onRetry. The loader is rebuilt
        // only with the state holder, which means only on key changes.
        if (stateChanged || rememberedLoader == empty) {
            rememberedLoader = new app.imports.ui.D_2(state, new o4.o_2(reloadCounter, 0));
            composer.f0(rememberedLoader);
        }
        app.imports.ui.D_2 loader = (app.imports.ui.D_2) rememberedLoader;
        composer.q(false);
        composer.q(false);
        return loader;
    }
}
