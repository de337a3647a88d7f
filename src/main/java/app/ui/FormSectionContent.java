/*
 * Renders one form block, chosen by the index given at construction: captioned sections, text and
 * amount inputs, rows of selectable chips, an accounting summary card, a date row with two
 * buttons, and button labels. Indexes 0 to 28 each have a block, and any other index falls to the
 * default block. One state object is shared by every block. Each block reads it with getValue or
 * hands it to the callback or child content it builds, so the type it holds must match the block:
 * a String for most, a Boolean for 19, a LocalDate for 24, a ParsedFile for 23. Indexes 8 and 17
 * build a second instance with index 7 or 16 over the same state, so the two objects share one
 * holder.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jaldevex.core.model.AccountingSummary;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import app.compose.ComposeUpdater;
import G3.ComposeComponents;
import app.lock.LockIcons;
import app.lock2.MenuContent;
import app.lock2.ScreenContent2;
import app.lock2.SlotRenderer;
import app.lock2.StateWriter;
import app.menu.ScreenContent;
import app.auth2.DateFormats;
import app.auth2.MoneyFormatter;
import app.model.LeadStage;
import app.model.OrderStatus;
import app.model.RepairType;
import app.model.StockCondition;
import app.model.WarrantyType;
import app.text.AnnotatedText;
import app.theme.AppColors;
import app.theme.AppThemeLocal;

// Composable content blocks of the form screens; index selects which block is rendered.
@SuppressWarnings("unchecked")
public final class FormSectionContent implements O4.f_2 {
    /**
     * Fixed at construction, and e switches on it on every call, so one instance always renders
     * the same block. Values 0 to 28 have their own cases. Anything else, including negative
     * numbers, takes the default UPFRONT/INSTALLMENTS block instead of failing.
     */
    public final int index;
    /**
     * The content type of this holder depends on index. A mismatch fails with a ClassCastException
     * only when the chosen block casts the value from getValue, not when the object is built.
     */
    public final w0.V_2 state;

    /**
     * Neither argument is checked here, so a bad index or an unsuitable state only shows up once e
     * runs.
     */
    public FormSectionContent(int index, w0.V_2 state) {
        this.index = index;
        this.state = state;
    }

    /**
     * The three arguments are cast to block-specific types. For example, index 20 expects an
     * AccountingSummary as p0, while the input blocks expect a lazy item scope. Passing the wrong
     * kind throws a ClassCastException. Every path, including the five helpers, returns A4.B_2.a.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // This local alias is used by the inline cases. The private helpers read this.state
        // directly, which is the same object, so a change to the field affects both.
        w0.V_2 mutState = this.state;

        // Most blocks begin with the same guard. The else branch draws unless flags & 0b10001
        // equals 16 and composer.z() returns true, in which case only composer.P() runs. For
        // example, flags 16 gives 16 and defers to z(), while flags 17 gives 17 and flags 0 gives
        // 0, and both of those always draw. Case 20 has no such guard.
        switch (this.index) {
            case 0: {
                // The casts run before the guard, so a wrong argument type fails even on a pass
                // where the block would not draw.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(item, "$this$item");
                if ((flags & 0b10001) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // This block never reads the state itself. The caption body is a MenuContent
                    // with mode 5 over the same state, passed through E0.l_2.d with a fixed
                    // integer.
                    ComposeComponents.CaptionRow("Payment accounts", null,
                            E0.l_2.d(221518849, new MenuContent(5, mutState), composer), composer, 390, 2);
                }
                return A4.B_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(item, "$this$item");
                if ((flags & 0b10001) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // The value is read on every drawing pass so the field always receives the
                    // current string. A non-String value fails at this cast.
                    String value = (String) mutState.getValue();

                    // Each call to composer.V in this file is matched by a later composer.q(false)
                    // on the same path, including the chip loops, where both calls sit inside each
                    // iteration. Keep the pairs together when editing.
                    composer.V(5004770);
                    Object cached = composer.J();
                    // A new callback is built only when the slot yields w0.k_2.a. On later passes
                    // the stored StateWriter is reused, so the field keeps receiving the same
                    // object.
                    if (cached == w0.k_2.a) {
                        cached = new StateWriter(19, mutState);
                        composer.f0(cached);
                    }
                    O4.c_2 callback = (O4.c_2) cached;
                    composer.q(false);
                    // This field and the client-name field in case 12 are the only inputs here
                    // that pass a value built from I0.o_2.a and a string tag through
                    // androidx.compose.ui.platform.a_2.a. The other inputs pass null in that
                    // position.
                    ComposeComponents.AmountField(value, callback, "Opening cash",
                            androidx.compose.ui.platform.a_2.a(I0.o_2.a, "opening-cash"), null, 0, composer,
                            3504, 0b110000);
                }
                return A4.B_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(item, "$this$item");
                if ((flags & 0b10001) == 16 && composer.z()) {
                    composer.P();
                } else {
                    String value = (String) mutState.getValue();

                    composer.V(5004770);
                    Object cached = composer.J();
                    if (cached == w0.k_2.a) {
                        // The mode number passed in (20 here, 19 and 22 in the neighbouring
                        // blocks) is the only thing that tells these StateWriter instances
                        // apart.
                        cached = new StateWriter(20, mutState);
                        composer.f0(cached);
                    }
                    O4.c_2 callback = (O4.c_2) cached;
                    composer.q(false);
                    ComposeComponents.OutlinedInput(value, callback, "Note (optional)", null, 0, false,
                            null, false, composer, 0b110110000, 0xf8);
                }
                return A4.B_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(item, "$this$item");
                if ((flags & 0b10001) == 16 && composer.z()) {
                    composer.P();
                } else {
                    String value = (String) mutState.getValue();

                    composer.V(5004770);
                    Object cached = composer.J();
                    if (cached == w0.k_2.a) {
                        cached = new StateWriter(22, mutState);
                        composer.f0(cached);
                    }
                    O4.c_2 callback = (O4.c_2) cached;
                    composer.q(false);
                    // This block has the same shape as case 2. Only the label and the StateWriter
                    // mode (22 instead of 20) differ, so the two note fields are kept in step by
                    // hand.
                    ComposeComponents.OutlinedInput(value, callback, "Closing note", null, 0, false,
                            null, false, composer, 0b110110000, 0xf8);
                }
                return A4.B_2.a;
            }
            case 4: {
                b0.N_2 flowRow = (b0.N_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(flowRow, "$this$FlowRow");
                if ((flags & 0b10001) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // One chip is drawn per entry of OrderStatus.STATUSES, in list order. The list
                    // is cast to List<String> without a check, so a non-String element only fails
                    // when it is assigned to status.
                    Iterator<String> statuses = ((List<String>) OrderStatus.STATUSES).iterator();
                    while (statuses.hasNext()) {
                        String status = statuses.next();

                        // The state is re-read for each chip rather than once before the loop, and
                        // each chip compares that value with its own key.
                        String current = (String) mutState.getValue();
                        boolean isSelected = P4.j_2.a(current, status);
                        composer.V(-1633490746);
                        // A new ValueSetter is built when composer.h(status) returns true or when
                        // the cached slot yields w0.k_2.a. Otherwise the stored setter, which
                        // carries the key it was built with, is reused. The h(status) result is
                        // the only thing that allows a rebuild once a setter is already stored.
                        boolean changed = composer.h(status);
                        Object cached = composer.J();
                        if (changed || cached == w0.k_2.a) {
                            // Mode 0 tells this setter apart from the other chip rows in this
                            // file, which use modes 1, 2, 3, 4, 6 and 7. All of them take the same
                            // key plus state.
                            cached = new ValueSetter(status, mutState, 0);
                            composer.f0(cached);
                        }
                        O4.a_2 callback = (O4.a_2) cached;
                        composer.q(false);
                        // The chip label is a ScreenContent2 built from the key itself with mode
                        // 14. The rows built from key/label pairs (cases 6 and 7 and
                        // renderStatusChips) pass the label half instead.
                        t0.g0_2.a(isSelected, callback, E0.l_2.d(-1133152024, new ScreenContent2(status, 14), composer), null, false, null, null, null, null,
                                composer, 0b110000000, 0xff8);
                    }
                }
                return A4.B_2.a;
            }
            case 5: {
                b0.N_2 flowRow = (b0.N_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();
                P4.j_2.e(flowRow, "$this$FlowRow");
                if ((flags & 0b10001) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // This is the same loop as case 4, run over LeadStage.STAGES with setter mode
                    // 1 and label mode 16. The shown text is the stage key itself.
                    Iterator<String> stages = ((List<String>) LeadStage.STAGES).iterator();
                    while (stages.hasNext()) {
                        String stage = stages.next();

                        String current = (String) mutState.getValue();
                        boolean isSelected = P4.j_2.a(current, stage);
                        composer.V(-1633490746);
                        boolean changed = composer.h(stage);
                        Object cached = composer.J();
                        if (changed || cached == w0.k_2.a) {
                            cached = new ValueSetter(stage, mutState, 1);
                            composer.f0(cached);
                        }
                        O4.a_2 callback = (O4.a_2) cached;
                        composer.q(false);
                        t0.g0_2.a(isSelected, callback, E0.l_2.d(-310537990, new ScreenContent2(stage, 16), composer), null, false, null, null, null, null,
                                composer, 0b110000000, 0xff8);
                    }
                }
                return A4.B_2.a;
            }
            case 6: {
                b0.N_2 flowRow = (b0.N_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(flowRow, "$this$FlowRow");
                if ((flags & 0b10001) == 16 && composer.z()) {
                    composer.P();
                } else {
                    Iterator<A4.k_2> conditions = ((List<A4.k_2>) StockCondition.stockConditions).iterator();
                    while (conditions.hasNext()) {
                        A4.k_2 condition = conditions.next();
                        // Each A4.k_2 pair is split by field. J is the key given to the setter and
                        // compared with the state, and K is only used for the chip text. Swapping
                        // them would make the setter receive the display text.
                        String key = (String) condition.J;
                        String label = (String) condition.K;

                        String current = (String) mutState.getValue();
                        boolean isSelected = P4.j_2.a(current, key);
                        composer.V(-1633490746);
                        boolean changed = composer.h(key);
                        Object cached = composer.J();
                        if (changed || cached == w0.k_2.a) {
                            cached = new ValueSetter(key, mutState, 2);
                            composer.f0(cached);
                        }
                        O4.a_2 callback = (O4.a_2) cached;
                        composer.q(false);
                        t0.g0_2.a(isSelected, callback, E0.l_2.d(760871759, new ScreenContent2(label, 17), composer), null, false, null, null, null, null,
                                composer, 0b110000000, 0xff8);
                    }
                }
                return A4.B_2.a;
            }
            case 7: {
                b0.N_2 flowRow = (b0.N_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(flowRow, "$this$FlowRow");
                if ((flags & 0b10001) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Pairs are handled as in case 6, over WarrantyType.warrantyTypes with setter
                    // mode 3 and label mode 18. This block is also the content that case 8 nests.
                    Iterator<A4.k_2> types = ((List<A4.k_2>) WarrantyType.warrantyTypes).iterator();
                    while (types.hasNext()) {
                        A4.k_2 type = types.next();
                        String key = (String) type.J;
                        String label = (String) type.K;

                        String current = (String) mutState.getValue();
                        boolean isSelected = P4.j_2.a(current, key);
                        composer.V(-1633490746);
                        boolean changed = composer.h(key);
                        Object cached = composer.J();
                        if (changed || cached == w0.k_2.a) {
                            cached = new ValueSetter(key, mutState, 3);
                            composer.f0(cached);
                        }
                        O4.a_2 callback = (O4.a_2) cached;
                        composer.q(false);
                        t0.g0_2.a(isSelected, callback, E0.l_2.d(-2013501401, new ScreenContent2(label, 18), composer), null, false, null, null, null, null,
                                composer, 0b110000000, 0xff8);
                    }
                }
                return A4.B_2.a;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(item, "$this$item");
                if ((flags & 0b10001) == 16 && composer.z()) {
                    composer.P();
                } else {
                    b0.M_2 arrangements = b0.k_2.a;
                    // The arrangement built from 6 goes to b0.b_2.a as its second argument. The
                    // chips come from a fresh FormSectionContent with index 7 over the same state,
                    // so both objects read one holder.
                    b0.h arrangement = new b0.h(6);

                    b0.b_2.a(null, arrangement,
                            null, null, 0, 0, E0.l_2.d(-283749843, new FormSectionContent(7, mutState), composer), composer, 0x180030, 61);
                }
                return A4.B_2.a;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(item, "$this$item");
                if ((flags & 0b10001) == 16 && composer.z()) {
                    composer.P();
                } else {
                    String value = (String) mutState.getValue();

                    composer.V(5004770);
                    Object cached = composer.J();
                    if (cached == w0.k_2.a) {
                        // This field uses TextStateUpdater instead of StateWriter. Cases 9 and 10
                        // use modes 26 and 27 of that class.
                        cached = new TextStateUpdater(26, mutState);
                        composer.f0(cached);
                    }
                    O4.c_2 callback = (O4.c_2) cached;
                    composer.q(false);
                    ComposeComponents.OutlinedInput(value, callback, "Warranty terms (for example 1 year)",
                            null, 0, false, null, false, composer, 0b110110000, 0xf8);
                }
                return A4.B_2.a;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(item, "$this$item");
                if ((flags & 0b10001) == 16 && composer.z()) {
                    composer.P();
                } else {
                    String value = (String) mutState.getValue();

                    composer.V(5004770);
                    Object cached = composer.J();
                    if (cached == w0.k_2.a) {
                        cached = new TextStateUpdater(27, mutState);
                        composer.f0(cached);
                    }
                    O4.c_2 callback = (O4.c_2) cached;
                    composer.q(false);
                    // This OutlinedInput call passes 197040 and 0xd8, where the other
                    // OutlinedInput calls here pass 0b110110000 and 0xf8. Copying this block for a
                    // new field would carry those trailing values along.
                    ComposeComponents.OutlinedInput(value, callback, "Note for the client", null, 0, false,
                            null, false, composer, 197040, 0xd8);
                }
                return A4.B_2.a;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(item, "$this$item");
                if ((flags & 0b10001) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Like case 0, this caption does not read the state. MenuContent mode 12
                    // receives it.
                    ComposeComponents.CaptionRow("Client", null,
                            E0.l_2.d(-2026999685, new MenuContent(12, mutState), composer), composer, 390, 2);
                }
                return A4.B_2.a;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(item, "$this$item");
                if ((flags & 0b10001) == 16 && composer.z()) {
                    composer.P();
                } else {
                    String value = (String) mutState.getValue();

                    composer.V(5004770);
                    Object cached = composer.J();
                    if (cached == w0.k_2.a) {
                        // Cases 12, 13, 14, 15 and 18 all build a ValueCallback2, using modes 0,
                        // 3, 4, 9 and 13 respectively. Each is cached without a key check, so the
                        // first instance is kept.
                        cached = new ValueCallback2(0, mutState);
                        composer.f0(cached);
                    }
                    O4.c_2 callback = (O4.c_2) cached;
                    composer.q(false);
                    ComposeComponents.OutlinedInput(value, callback, "Client name", androidx.compose.ui.platform.a_2.a(I0.o_2.a, "quote-client"), 0, false,
                            null, false, composer, 3504, 0xf0);
                }
                return A4.B_2.a;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(item, "$this$item");
                if ((flags & 0b10001) == 16 && composer.z()) {
                    composer.P();
                } else {
                    String value = (String) mutState.getValue();

                    composer.V(5004770);
                    Object cached = composer.J();
                    if (cached == w0.k_2.a) {
                        cached = new ValueCallback2(3, mutState);
                        composer.f0(cached);
                    }
                    O4.c_2 callback = (O4.c_2) cached;
                    composer.q(false);
                    ComposeComponents.OutlinedInput(value, callback, "Address", null, 0, false, null,
                            false, composer, 0b110110000, 0xf8);
                }
                return A4.B_2.a;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(item, "$this$item");
                if ((flags & 0b10001) == 16 && composer.z()) {
                    composer.P();
                } else {
                    String value = (String) mutState.getValue();

                    composer.V(5004770);
                    Object cached = composer.J();
                    if (cached == w0.k_2.a) {
                        cached = new ValueCallback2(4, mutState);
                        composer.f0(cached);
                    }
                    O4.c_2 callback = (O4.c_2) cached;
                    composer.q(false);
                    ComposeComponents.OutlinedInput(value, callback, "Subject (optional)", null, 0, false,
                            null, false, composer, 0b110110000, 0xf8);
                }
                return A4.B_2.a;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(item, "$this$item");
                if ((flags & 0b10001) == 16 && composer.z()) {
                    composer.P();
                } else {
                    String value = (String) mutState.getValue();

                    composer.V(5004770);
                    Object cached = composer.J();
                    if (cached == w0.k_2.a) {
                        cached = new ValueCallback2(9, mutState);
                        composer.f0(cached);
                    }
                    O4.c_2 callback = (O4.c_2) cached;
                    composer.q(false);
                    // This block calls InputField instead of OutlinedInput. The state value, the
                    // cached ValueCallback2 with mode 9 and the hint text are its only non-null
                    // leading arguments.
                    ComposeComponents.InputField(value, callback, "Client, phone or quotation no.", null, null, null, composer, 0b110110000, 0x38);
                }
                return A4.B_2.a;
            }
            case 16: {
                b0.N_2 flowRow = (b0.N_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(flowRow, "$this$FlowRow");
                if ((flags & 0b10001) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // The fixed five-entry list is rebuilt with B4.p_2.g on every drawing pass.
                    // "ALL" is one of the keys, so it takes part in selection and gets its own
                    // ValueSetter, just like the four status keys.
                    List<String> statuses = (List<String>) B4.p_2.g(new String[]{"ACTIVE", "CONVERTED", "CANCELLED", "EXPIRED", "ALL"});

                    Iterator<String> iter = statuses.iterator();
                    while (iter.hasNext()) {
                        String status = iter.next();

                        String current = (String) mutState.getValue();
                        boolean isSelected = P4.j_2.a(current, status);
                        composer.V(-1633490746);
                        boolean changed = composer.h(status);
                        Object cached = composer.J();
                        if (changed || cached == w0.k_2.a) {
                            // Mode 4 is used for this row's setter. Each key still gets its own
                            // cached instance, as in the list-driven rows above.
                            cached = new ValueSetter(status, mutState, 4);
                            composer.f0(cached);
                        }
                        O4.a_2 callback = (O4.a_2) cached;
                        composer.q(false);
                        t0.g0_2.a(isSelected, callback, E0.l_2.d(-1408160658, new ScreenContent2(status, 19), composer), null, false, null, null, null, null,
                                composer, 0b110000000, 0xff8);
                    }
                }
                return A4.B_2.a;
            }
            case 17: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(item, "$this$item");
                if ((flags & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    b0.M_2 arrangements = b0.k_2.a;
                    b0.h arrangement = new b0.h(6);

                    // This block nests case 16's chips under the same spacing setup used in case
                    // 8, passing a new instance with index 16 over the shared state.
                    b0.b_2.a(null, arrangement,
                            null, null, 0, 0, E0.l_2.d(119854667, new FormSectionContent(16, mutState), composer), composer, 0x180030, 61);
                }
                return A4.B_2.a;
            }
            case 18: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(item, "$this$item");
                if ((flags & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    String value = (String) mutState.getValue();

                    composer.V(5004770);
                    Object cached = composer.J();
                    if (cached == w0.k_2.a) {
                        cached = new ValueCallback2(13, mutState);
                        composer.f0(cached);
                    }
                    O4.c_2 callback = (O4.c_2) cached;
                    composer.q(false);
                    // Apart from the hint text and the ValueCallback2 mode 13, this search field
                    // matches case 15, including its trailing argument values.
                    ComposeComponents.InputField(value, callback, "Brand, model or RAM/ROM", null, null, null, composer, 0b110110000, 0x38);
                }
                return A4.B_2.a;
            }
            case 19: {
                b0.m0_2 button = (b0.m0_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(button, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // The state must hold a non-null Boolean here, because a null value fails when
                    // unboxed. true shows "Show fewer" and false shows "Show all". Nothing in this
                    // block changes the value.
                    boolean expanded = ((Boolean) mutState.getValue()).booleanValue();
                    String label = expanded ? "Show fewer" : "Show all";

                    t0.R4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return A4.B_2.a;
            }
            case 20: {
                // Here p0 is the summary itself rather than a scope. The flags in p2 are unboxed
                // but never used, so this block has no skip guard and runs its layout code every
                // time it is invoked.
                AccountingSummary summary = (AccountingSummary) p0;
                w0.n_2 composer = (w0.n_2) p1;
                ((Number) p2).intValue();

                P4.j_2.e(summary, "s");
                b0.M_2 arrangements = b0.k_2.a;
                float spacing = 8;

                // Column holding the funds row and the profit row
                b0.t_2 policy = b0.s_2.a(new b0.h(spacing), I0.c_2.V, composer, 6);
                // composer.P is read into groupHash before the node is set up and later compared
                // with composer.J(). ComposeUpdater.initNode runs when composer.O is true or that
                // comparison fails. The same sequence repeats for each nested row below and in
                // renderDateRow.
                int groupHash = composer.P;
                w0.g0_2 scope = composer.n();
                I0.o_2 modifier = I0.o_2.a;
                I0.r_2 mat = I0.a_2.c(modifier, composer);
                g1.l_2.f.getClass();
                g1.j_2 factory = g1.k_2.b;

                // composer.Y() runs first, then composer.m(factory) when composer.O is true and
                // composer.i0() otherwise. The w0.b_2.x calls that follow hand over the policy,
                // scope and modifier in the same order for every node in this file.
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                g1.i_2 setter = g1.k_2.f;
                w0.b_2.x(setter, policy, composer);
                g1.i_2 innerSetter = g1.k_2.e;
                w0.b_2.x(innerSetter, scope, composer);
                g1.i_2 lastIndex = g1.k_2.g;
                if (composer.O || !P4.j_2.a(composer.J(), groupHash)) {
                    ComposeUpdater.initNode(groupHash, composer, groupHash, lastIndex);
                }
                g1.i_2 setSize = g1.k_2.d;
                w0.b_2.x(setSize, mat, composer);

                // The first row holds opening and closing funds. Both InfoRows get a modifier from
                // rowScope.a with the same 1.0f, so neither is treated differently by that call.
                b0.h horizontal = new b0.h(spacing);
                I0.i_2 start = I0.c_2.S;
                b0.l0_2 rowPolicy = b0.j0_2.a(horizontal, start, composer, 6);
                groupHash = composer.P;
                scope = composer.n();
                I0.r_2 rowMat = I0.a_2.c(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                w0.b_2.x(setter, rowPolicy, composer);
                w0.b_2.x(innerSetter, scope, composer);
                if (composer.O || !P4.j_2.a(composer.J(), groupHash)) {
                    ComposeUpdater.initNode(groupHash, composer, groupHash, lastIndex);
                }
                w0.b_2.x(setSize, rowMat, composer);

                b0.n0_2 rowScope = b0.n0_2.a;
                // All four amounts on the card go through MoneyFormatter.formatAmountWithFlags
                // with a second argument of 2, so a change there reaches the whole card at once.
                String openingText = MoneyFormatter.formatAmountWithFlags(summary.openingFunds, 2);
                I0.r_2 modifierWeight = rowScope.a(modifier, 1.0f);
                I0.r_2 modifier2 = modifierWeight;

                ComposeComponents.InfoRow("Opening funds", openingText, modifier2, null, null, null,
                        composer, 0b110, 0x38);

                String closingText = MoneyFormatter.formatAmountWithFlags(summary.closingFunds, 2);
                I0.r_2 modifierWeight2 = rowScope.a(modifier, 1.0f);
                // Theme colors are read with composer.l(AppThemeLocal.colors) and cast to
                // AppColors. Closing funds get the primary color, while opening funds pass null in
                // that argument.
                w0.O0_2 colors = AppThemeLocal.colors;
                AppColors appColors = (AppColors) composer.l(colors);
                long primaryColor = appColors.primary;

                ComposeComponents.InfoRow("Closing funds", closingText, modifierWeight2, null,
                        new P0.q_2(primaryColor), null, composer, 0b110, 0x28);

                // This closes the first row. There are three composer.Y() calls in this block
                // (column, first row, second row) and three composer.q(true) calls, each closing
                // the latest open one.
                composer.q(true);

                // The second row holds gross and net profit and is built with the same steps,
                // spacing and start alignment as the first row.
                b0.l0_2 midPolicy = b0.j0_2.a(new b0.h(spacing), start, composer, 6);
                int midGroupHash = composer.P;
                w0.g0_2 midScope = composer.n();
                I0.r_2 midMat = I0.a_2.c(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                w0.b_2.x(setter, midPolicy, composer);
                w0.b_2.x(innerSetter, midScope, composer);
                if (composer.O || !P4.j_2.a(composer.J(), midGroupHash)) {
                    ComposeUpdater.initNode(midGroupHash, composer, midGroupHash, lastIndex);
                }
                w0.b_2.x(setSize, midMat, composer);

                double gross = summary.grossProfit;
                String grossText = MoneyFormatter.formatAmountWithFlags(gross, 2);
                I0.r_2 modifierWeight3 = rowScope.a(modifier, 1.0f);
                long pit;
                // The sign picks the color. A gross of 0.0, and even -0.0, counts as positive,
                // because -0.0 >= 0.0 is true in Java, while -0.01 picks negative. NaN compares
                // false, so a NaN profit gets the negative color. Each branch passes its own
                // constant to composer.V and both share the composer.q(false) that follows.
                if (gross >= 0.0) {
                    composer.V(-1755557603);
                    AppColors appColors2 = (AppColors) composer.l(colors);
                    pit = appColors2.positive;
                } else {
                    composer.V(-1755556836);
                    AppColors appColors3 = (AppColors) composer.l(colors);
                    pit = appColors3.negative;
                }
                composer.q(false);

                ComposeComponents.InfoRow("Gross profit", grossText, modifierWeight3, null,
                        new P0.q_2(pit), null, composer, 0b110, 0x28);

                double net = summary.netProfit;
                String netText = MoneyFormatter.formatAmountWithFlags(net, 2);
                I0.r_2 modifierWeight4 = rowScope.a(modifier, 1.0f);
                // Net profit uses the same sign rule. Only this InfoRow gets the "after expenses"
                // subtitle, and with it different trailing values (196614 and 0x8).
                if (net >= 0.0) {
                    composer.V(-1755551555);
                    AppColors appColors4 = (AppColors) composer.l(colors);
                    pit = appColors4.positive;
                } else {
                    composer.V(-1755550788);
                    AppColors appColors5 = (AppColors) composer.l(colors);
                    pit = appColors5.negative;
                }
                composer.q(false);

                String subtitle = "after expenses";
                ComposeComponents.InfoRow("Net profit", netText, modifierWeight4, null,
                        new P0.q_2(pit), subtitle, composer, 196614, 0x8);

                composer.q(true);

                // A ClickableSurface holding ReportCardRenderer mode 8 over the summary is always
                // drawn, whether or not entries is empty.
                I0.r_2 clickableMod = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                ComposeComponents.ClickableSurface(clickableMod, null, 0L, 0L,
                        E0.l_2.d(-768096091, new ReportCardRenderer(8, summary), composer), composer, 24582, 14);

                // composer.V(1135948827) and its q(false) surround the entries section, so both
                // calls run even for an empty list and only the caption and surface inside are
                // skipped. With three entries, for example, AnnotatedText.format receives 3 with
                // the fragments "Entries (" and ")".
                composer.V(1135948827);
                List entries = summary.entries;
                if (!entries.isEmpty()) {
                    String countCaption = AnnotatedText.format(entries.size(), "Entries (", ")");
                    ComposeComponents.CaptionRow(countCaption, null,
                            E0.l_2.d(90637339, new ScreenContent(8, summary, mutState), composer), composer, 384, 2);

                    I0.r_2 surfaceMod = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    ComposeComponents.ClickableSurface(surfaceMod, null, 0L, 0L,
                            E0.l_2.d(709837696, new SlotRenderer(5, summary, mutState), composer), composer, 24582, 14);
                }
                composer.q(false);
                // This final composer.q(true) closes the column opened at the top of the block,
                // after both rows and the surfaces.
                composer.q(true);

                return A4.B_2.a;
            }
            case 21: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(item, "$this$item");
                if ((flags & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // This block works like case 0: the caption does not read the state and hands
                    // it to MenuContent mode 15.
                    ComposeComponents.CaptionRow("Closed periods", null,
                            E0.l_2.d(1452007340, new MenuContent(15, mutState), composer), composer, 390, 2);
                }
                return A4.B_2.a;
            }
            case 22: {
                b0.N_2 flowRow = (b0.N_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(flowRow, "$this$FlowRow");
                if ((flags & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // This block draws two fixed chips, CREDIT then DEBIT, rather than iterating a
                    // list. Each chip has its own cached ResetStateAction (modes 14 and 15) and
                    // rebuilds only when the cached slot yields w0.k_2.a, which fits because each
                    // key is a literal.
                    String current = (String) mutState.getValue();
                    boolean isCredit = P4.j_2.a(current, "CREDIT");
                    composer.V(5004770);
                    Object cached = composer.J();
                    if (cached == w0.k_2.a) {
                        cached = new ResetStateAction(14, mutState);
                        composer.f0(cached);
                    }
                    O4.a_2 callback = (O4.a_2) cached;
                    composer.q(false);
                    // The chip text is ComposableSingletons4.composable23 and composable24, passed
                    // in the slot where the list-driven rows pass a ScreenContent2 built from the
                    // key.
                    t0.g0_2.a(isCredit, callback, ComposableSingletons4.composable23, null, false, null, null, null, null,
                            composer, 0b110110000, 0xff8);

                    String current3 = (String) mutState.getValue();
                    boolean isDebit = P4.j_2.a(current3, "DEBIT");
                    composer.V(5004770);
                    Object cached2 = composer.J();
                    if (cached2 == w0.k_2.a) {
                        cached2 = new ResetStateAction(15, mutState);
                        composer.f0(cached2);
                    }
                    O4.a_2 callback2 = (O4.a_2) cached2;
                    composer.q(false);
                    t0.g0_2.a(isDebit, callback2, ComposableSingletons4.composable24, null, false, null, null, null, null,
                            composer, 0b110110000, 0xff8);
                }
                return A4.B_2.a;
            }
            case 23: {
                b0.m0_2 button = (b0.m0_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(button, "$this$Button");
                if ((flags & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    I0.o_2 modifier = I0.o_2.a;
                    // The button content is drawn in order: an icon from LockIcons.lockIcon() with
                    // a modifier built from 18, then b0.b_2.c with a modifier built from 6, then
                    // the label text.
                    t0.d2.a(LockIcons.lockIcon(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 0b000000000110110000, 8);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.q(modifier, 6), composer);
                    // The state holds a ParsedFile or null. null shows "Choose file", and any
                    // parsed file shows "Choose another file".
                    app.imports.ui.ParsedFile parsed = (app.imports.ui.ParsedFile) mutState.getValue();
                    String text = parsed == null ? "Choose file" : "Choose another file";

                    t0.R4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return A4.B_2.a;
            }
            // Indexes 24 to 28 are delegated to private helpers with the same three arguments, and
            // their A4.B_2.a result is returned unchanged.
            case 24:
                return renderDateRow(p0, p1, p2);
            case 25:
                return renderStatusChips(p0, p1, p2);
            case 26:
                return renderStoreLenderChips(p0, p1, p2);
            case 27:
                return renderTermChips(p0, p1, p2);
            case 28:
                return renderDiscountTypeChips(p0, p1, p2);
            // This block is reached for any index outside 0 to 28, so a mistyped index renders
            // these UPFRONT/INSTALLMENTS chips instead of throwing.
            default: {
                b0.N_2 flowRow = (b0.N_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int flags = ((Number) p2).intValue();

                P4.j_2.e(flowRow, "$this$FlowRow");
                if ((flags & 0b10001) == 16 && composer.z()) {
                    composer.P();
                } else {
                    String current = (String) mutState.getValue();
                    boolean isUpfront = P4.j_2.a(current, "UPFRONT");
                    composer.V(5004770);
                    Object cached = composer.J();
                    if (cached == w0.k_2.a) {
                        // FormResetAction modes 16 and 17 belong to this row. The other two-chip
                        // helpers use modes 11 and 12 and modes 14 and 15 of the same class, and
                        // renderDateRow uses modes 6 and 7.
                        cached = new FormResetAction(16, mutState);
                        composer.f0(cached);
                    }
                    O4.a_2 callback = (O4.a_2) cached;
                    composer.q(false);
                    // AppTextStyles.upperStyleM and upperStyleN are passed as the chip content, in
                    // the slot where the list-driven rows pass a ScreenContent2.
                    t0.g0_2.a(isUpfront, callback, AppTextStyles.upperStyleM, null, false, null,
                            null, null, null, composer, 0b110110000, 0xff8);

                    String current3 = (String) mutState.getValue();
                    boolean isInstallments = P4.j_2.a(current3, "INSTALLMENTS");
                    composer.V(5004770);
                    Object cached2 = composer.J();
                    if (cached2 == w0.k_2.a) {
                        cached2 = new FormResetAction(17, mutState);
                        composer.f0(cached2);
                    }
                    O4.a_2 callback2 = (O4.a_2) cached2;
                    composer.q(false);
                    t0.g0_2.a(isInstallments, callback2, AppTextStyles.upperStyleN, null, false,
                            null, null, null, null, composer, 0b110110000, 0xff8);
                }
                return A4.B_2.a;
            }
        }
    }

    /**
     * This helper renders index 24 as a row of a button, the formatted date and a second button.
     * The state must hold a non-null LocalDate, since it is cast and then compareTo is called on
     * it.
     */
    private final Object renderDateRow(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p0;
        w0.n_2 composer = (w0.n_2) p1;
        int flags = ((Number) p2).intValue();
        P4.j_2.e(lazyItemScope, "$this$item");
        if ((flags & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            // Row with the selected date between two buttons
            I0.i_2 alignment = I0.c_2.T;
            I0.o_2 modifier = I0.o_2.a;
            // b0.k_2.a and the alignment I0.c_2.T are passed with 48, whereas the summary card's
            // rows pass a spacing object and 6. The node setup below follows the same order as in
            // case 20.
            b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, alignment, composer, 48);
            int groupHash = composer.P;
            w0.g0_2 scope = composer.n();
            I0.r_2 mat = I0.a_2.c(modifier, composer);
            g1.l_2.f.getClass();
            g1.j_2 factory = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, rowPolicy, composer);
            w0.b_2.x(g1.k_2.e, scope, composer);
            g1.i_2 lastIndex = g1.k_2.g;
            if (composer.O || !P4.j_2.a(composer.J(), groupHash)) {
                ComposeUpdater.initNode(groupHash, composer, groupHash, lastIndex);
            }
            w0.b_2.x(g1.k_2.d, mat, composer);

            composer.V(5004770);
            Object rememberedValue = composer.J();
            // w0.k_2.a is kept in a local so both cached lookups in this row compare against the
            // same object.
            w0.Q_2 empty = w0.k_2.a;
            w0.V_2 mutableState = this.state;
            if (rememberedValue == empty) {
                // Mode 6 goes to the first button and mode 7 to the second. Both are cached with
                // no key check, so each keeps the instance built on its first pass.
                rememberedValue = new FormResetAction(6, mutableState);
                composer.f0(rememberedValue);
            }
            O4.a_2 function0 = (O4.a_2) rememberedValue;
            composer.q(false);
            t0.A3_2.h(function0, null, false, null, AppTextStyles.upperStyleW, composer, 196614, 30);

            LocalDate selectedDate = (LocalDate) mutableState.getValue();
            ZoneId zone = DateFormats.zone;
            // The text is the date from DateFormats.formatLocalDate, prefixed with "Today, " when
            // P4.j_2.a(selectedDate, DateFormats.today()) is true. The state is read once for the
            // test and again inside each format call.
            String formatLocalDate = P4.j_2.a(selectedDate, DateFormats.today()) ? "Today, ".concat(DateFormats.formatLocalDate((LocalDate) mutableState.getValue())) : DateFormats.formatLocalDate((LocalDate) mutableState.getValue());
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the date text a weight of 1 with fill enabled,
            // so within the row it takes the width not used by the two buttons.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            r1.K_2 textStyle2 = ((t0.Y4_2) composer.l(t0.Z4_2.a)).h;
            t0.R4_2.b(formatLocalDate, weight, 0L, 0L, v1.t_2.P, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 196608, 0, 65500);

            composer.V(5004770);
            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FormResetAction(7, mutableState);
                composer.f0(rememberedValue2);
            }
            O4.a_2 function02 = (O4.a_2) rememberedValue2;
            // Worked cases for the second button's third argument: if the selected date equals
            // what DateFormats.today() returns, compareTo gives 0 and the argument is false. If
            // the selected date is one day earlier, compareTo gives a negative number and the
            // argument is true.
            composer.q(false);
            // Enabled only while the selected date is before today
            t0.A3_2.h(function02, null, ((LocalDate) mutableState.getValue()).compareTo(DateFormats.today()) < 0, null, AppTextStyles.upperStyleX, composer, 196614, 26);
            // This closes the row opened by composer.Y() above, after both buttons and the date
            // text.
            composer.q(true);
        }
        return A4.B_2.a;
    }

    /**
     * Despite its name, this helper renders index 25 as chips from RepairType.repairTypes. Each
     * pair's J is the key given to the setter and compared with the state, and K is the shown
     * label. It uses ValueSetter mode 6 and label mode 20.
     */
    private final Object renderStatusChips(Object p0, Object p1, Object p2) {
        b0.N_2 flowRowScope = (b0.N_2) p0;
        w0.n_2 composer = (w0.n_2) p1;
        int flags = ((Number) p2).intValue();
        P4.j_2.e(flowRowScope, "$this$FlowRow");
        if ((flags & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            Iterator it = ((List) RepairType.repairTypes).iterator();
            while (it.hasNext()) {
                A4.k_2 pair = (A4.k_2) it.next();
                String str = (String) pair.J;
                String str2 = (String) pair.K;
                // this.state is fetched inside the loop and is the same object every other block
                // uses.
                w0.V_2 mutableState = this.state;
                boolean areEqual = P4.j_2.a((String) mutableState.getValue(), str);
                composer.V(-1633490746);
                boolean changed = composer.h(str);
                Object rememberedValue = composer.J();
                if (changed || rememberedValue == w0.k_2.a) {
                    rememberedValue = new ValueSetter(str, mutableState, 6);
                    composer.f0(rememberedValue);
                }
                O4.a_2 function0 = (O4.a_2) rememberedValue;
                composer.q(false);
                // The literals 384 and 4088 equal the 0b110000000 and 0xff8 used in cases 4 to 7
                // (256 + 128 = 384, 0xff8 = 4088), so these chips are called with the same
                // trailing arguments.
                t0.g0_2.a(areEqual, function0, E0.l_2.d(-1999420416, new ScreenContent2(str2, 20), composer), null, false, null, null, null, null, composer, 384, 4088);
            }
        }
        return A4.B_2.a;
    }

    /**
     * Index 26 draws two fixed chips, STORE and LENDER, with FormResetAction modes 11 and 12. As
     * in case 22, each key is a literal, so only the cached slot decides rebuilding.
     */
    private final Object renderStoreLenderChips(Object p0, Object p1, Object p2) {
        b0.N_2 flowRowScope = (b0.N_2) p0;
        w0.n_2 composer = (w0.n_2) p1;
        int flags = ((Number) p2).intValue();
        P4.j_2.e(flowRowScope, "$this$FlowRow");
        if ((flags & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            w0.V_2 mutableState = this.state;
            boolean areEqual = P4.j_2.a((String) mutableState.getValue(), "STORE");
            composer.V(5004770);
            Object rememberedValue = composer.J();
            w0.Q_2 empty = w0.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new FormResetAction(11, mutableState);
                composer.f0(rememberedValue);
            }
            O4.a_2 function0 = (O4.a_2) rememberedValue;
            composer.q(false);
            // The literal 432 equals the 0b110110000 used by case 22 and the default block (256 +
            // 128 + 32 + 16), and 4088 equals 0xff8.
            t0.g0_2.a(areEqual, function0, AppTextStyles.upperStyleG, null, false, null, null, null, null, composer, 432, 4088);
            boolean areEqual2 = P4.j_2.a((String) mutableState.getValue(), "LENDER");
            composer.V(5004770);
            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FormResetAction(12, mutableState);
                composer.f0(rememberedValue2);
            }
            O4.a_2 function02 = (O4.a_2) rememberedValue2;
            composer.q(false);
            t0.g0_2.a(areEqual2, function02, AppTextStyles.upperStyleH, null, false, null, null, null, null, composer, 432, 4088);
        }
        return A4.B_2.a;
    }

    /**
     * Index 27 draws six fixed keys, "3" to "24", rebuilt into a new list on every pass. Each key
     * is also its shown label (ScreenContent2 mode 21), and ValueSetter mode 7 is cached per key.
     */
    private final Object renderTermChips(Object p0, Object p1, Object p2) {
        b0.N_2 flowRowScope = (b0.N_2) p0;
        w0.n_2 composer = (w0.n_2) p1;
        int flags = ((Number) p2).intValue();
        P4.j_2.e(flowRowScope, "$this$FlowRow");
        if ((flags & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            Iterator it = ((List<String>) B4.p_2.g(new String[]{"3", "6", "9", "12", "18", "24"})).iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                w0.V_2 mutableState = this.state;
                boolean areEqual = P4.j_2.a((String) mutableState.getValue(), str);
                composer.V(-1633490746);
                boolean changed = composer.h(str);
                Object rememberedValue = composer.J();
                if (changed || rememberedValue == w0.k_2.a) {
                    rememberedValue = new ValueSetter(str, mutableState, 7);
                    composer.f0(rememberedValue);
                }
                O4.a_2 function0 = (O4.a_2) rememberedValue;
                composer.q(false);
                t0.g0_2.a(areEqual, function0, E0.l_2.d(-2120142647, new ScreenContent2(str, 21), composer), null, false, null, null, null, null, composer, 384, 4088);
            }
        }
        return A4.B_2.a;
    }

    /**
     * Index 28 draws PERCENT and FIXED chips with FormResetAction modes 14 and 15. These belong to
     * a different class from the ResetStateAction modes 14 and 15 in case 22, so the shared
     * numbers do not link the two rows.
     */
    private final Object renderDiscountTypeChips(Object p0, Object p1, Object p2) {
        b0.N_2 flowRowScope = (b0.N_2) p0;
        w0.n_2 composer = (w0.n_2) p1;
        int flags = ((Number) p2).intValue();
        P4.j_2.e(flowRowScope, "$this$FlowRow");
        if ((flags & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            w0.V_2 mutableState = this.state;
            boolean areEqual = P4.j_2.a((String) mutableState.getValue(), "PERCENT");
            composer.V(5004770);
            Object rememberedValue = composer.J();
            w0.Q_2 empty = w0.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new FormResetAction(14, mutableState);
                composer.f0(rememberedValue);
            }
            O4.a_2 function0 = (O4.a_2) rememberedValue;
            composer.q(false);
            t0.g0_2.a(areEqual, function0, AppTextStyles.upperStyleK, null, false, null, null, null, null, composer, 432, 4088);
            boolean areEqual2 = P4.j_2.a((String) mutableState.getValue(), "FIXED");
            composer.V(5004770);
            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FormResetAction(15, mutableState);
                composer.f0(rememberedValue2);
            }
            O4.a_2 function02 = (O4.a_2) rememberedValue2;
            composer.q(false);
            t0.g0_2.a(areEqual2, function02, AppTextStyles.upperStyleL, null, false, null, null, null, null, composer, 432, 4088);
        }
        return A4.B_2.a;
    }
}
