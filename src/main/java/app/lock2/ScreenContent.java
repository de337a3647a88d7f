/*
 * Supplies the content for one slot of a screen, picked by kind: either a button label driven by
 * the shared ImportScreenState busy flag or an error banner showing its error text. Every kind
 * first tests the third argument as an int mask, and when that test passes and composer.z()
 * returns true, it calls composer.P() and draws nothing. Kinds 14 and 15 show a progress spinner
 * instead of text while busy. State values are read inside invoke, so each run shows the values
 * current at that moment.
 */
package app.lock2;

import app.imports.ui.ImportScreenState;
import app.lock.ComposeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.R4_2;
import t0.w3_2;

/** Merged composable lambda bodies for button labels and error banners; {@code kind} selects which one runs. */
public final class ScreenContent implements Function3 {
    /**
     * Kinds 0, 4, 8, 9 and 10 draw text labels, and 14 and 15 draw a spinner or a label. Kinds
     * 1–3, 5–7, 11–13 and 16 draw the error banner, as does any value outside 0 to 16.
     */
    public final int kind;
    /**
     * busy must hold a Boolean and error a String, since both are cast when read. A null busy
     * value throws NullPointerException on unboxing.
     */
    public final ImportScreenState $input;

    public ScreenContent(ImportScreenState state, int i) {
        this.kind = i;
        this.$input = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj2;
                // The mask keeps bits 16 and 1. For example, 16 gives 16 and may skip, 17 gives 17
                // and always draws, and 18 gives 16 again because bit 2 is dropped.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Shows "Checking…" while busy is true and "Unlock" otherwise.
                    R4_2.b(((Boolean) this.$input.busy.getValue()).booleanValue() ? "Checking…" : "Unlock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w0.n_2 composer2 = (w0.n_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    // The error value is passed as is, so a null error reaches ErrorBanner
                    // unchanged. This same banner body appears in every banner kind.
                    ComposeComponents.ErrorBanner((String) this.$input.error.getValue(), null, composer2, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w0.n_2 composer3 = (w0.n_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.z()) {
                    composer3.P();
                } else {
                    ComposeComponents.ErrorBanner((String) this.$input.error.getValue(), null, composer3, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w0.n_2 composer4 = (w0.n_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.z()) {
                    composer4.P();
                } else {
                    ComposeComponents.ErrorBanner((String) this.$input.error.getValue(), null, composer4, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w0.n_2 composer5 = (w0.n_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.z()) {
                    composer5.P();
                } else {
                    // Kinds 4 and 10 produce the same label, switching between "Sending…" and
                    // "Send email".
                    R4_2.b(((Boolean) this.$input.busy.getValue()).booleanValue() ? "Sending…" : "Send email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                w0.n_2 composer6 = (w0.n_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.z()) {
                    composer6.P();
                } else {
                    ComposeComponents.ErrorBanner((String) this.$input.error.getValue(), null, composer6, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                w0.n_2 composer7 = (w0.n_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer7.z()) {
                    composer7.P();
                } else {
                    ComposeComponents.ErrorBanner((String) this.$input.error.getValue(), null, composer7, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                w0.n_2 composer8 = (w0.n_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer8.z()) {
                    composer8.P();
                } else {
                    ComposeComponents.ErrorBanner((String) this.$input.error.getValue(), null, composer8, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                w0.n_2 composer9 = (w0.n_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer9.z()) {
                    composer9.P();
                } else {
                    // Kinds 8 and 9 share the "Saving…" busy text but differ in the idle label:
                    // "Save and continue" here and "Save job" in kind 9.
                    R4_2.b(((Boolean) this.$input.busy.getValue()).booleanValue() ? "Saving…" : "Save and continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                w0.n_2 composer10 = (w0.n_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer10.z()) {
                    composer10.P();
                } else {
                    R4_2.b(((Boolean) this.$input.busy.getValue()).booleanValue() ? "Saving…" : "Save job", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                w0.n_2 composer11 = (w0.n_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer11.z()) {
                    composer11.P();
                } else {
                    R4_2.b(((Boolean) this.$input.busy.getValue()).booleanValue() ? "Sending…" : "Send email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                w0.n_2 composer12 = (w0.n_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer12.z()) {
                    composer12.P();
                } else {
                    ComposeComponents.ErrorBanner((String) this.$input.error.getValue(), null, composer12, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                w0.n_2 composer13 = (w0.n_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer13.z()) {
                    composer13.P();
                } else {
                    ComposeComponents.ErrorBanner((String) this.$input.error.getValue(), null, composer13, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                w0.n_2 composer14 = (w0.n_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer14.z()) {
                    composer14.P();
                } else {
                    ComposeComponents.ErrorBanner((String) this.$input.error.getValue(), null, composer14, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                w0.n_2 composer15 = (w0.n_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer15.z()) {
                    composer15.P();
                } else if ((Boolean) this.$input.busy.getValue()) {
                    // Progress spinner in place of the label while busy.
                    composer15.V(-563185168);
                    // The spinner receives 22 through c_2.m and a value read through
                    // composer.l(t0.j0_2.a), looked up again on every run.
                    w3_2.a(androidx.compose.foundation.layout.c_2.m(I0.o_2.a, 22), ((t0.h0_2) composer15.l(t0.j0_2.a)).b, 2, 0L, 0, composer15, 390, 24);
                    composer15.q(false);
                } else {
                    // Each branch opens with its own integer passed to V and ends with q(false),
                    // so the spinner and label branches never share an integer. Kind 15 uses two
                    // different integers again.
                    composer15.V(1644404401);
                    // This call passes 6 after the composer, where the plain label kinds pass 0.
                    R4_2.b("Sign in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    composer15.q(false);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                w0.n_2 composer16 = (w0.n_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer16.z()) {
                    composer16.P();
                } else if ((Boolean) this.$input.busy.getValue()) {
                    // Kind 15 has the same spinner-or-label shape as kind 14, with its own
                    // integers and the idle label "Create my business".
                    composer16.V(-1778373070);
                    w3_2.a(androidx.compose.foundation.layout.c_2.m(I0.o_2.a, 22), ((t0.h0_2) composer16.l(t0.j0_2.a)).b, 2, 0L, 0, composer16, 390, 24);
                    composer16.q(false);
                } else {
                    composer16.V(1328110138);
                    R4_2.b("Create my business", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    composer16.q(false);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                w0.n_2 composer17 = (w0.n_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer17.z()) {
                    composer17.P();
                } else {
                    ComposeComponents.ErrorBanner((String) this.$input.error.getValue(), null, composer17, 0, 2);
                }
                return Unit.INSTANCE;
            }
            // Any kind above 16 or below 0 lands here and draws the error banner.
            default: {
                w0.n_2 composer18 = (w0.n_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer18.z()) {
                    composer18.P();
                } else {
                    ComposeComponents.ErrorBanner((String) this.$input.error.getValue(), null, composer18, 0, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
