/*
 * Captures a warranty claim and a mutable state so that calling b stores that claim as the state's
 * value and returns kotlin.Unit.INSTANCE; whatever kind holds, the same claim is stored.
 */
package app.ui;

import com.jaldevex.core.model.WarrantyClaim;

public final class ClaimStateSetter implements O4.a_2 {
    public final int kind;
    public final WarrantyClaim claim;
    public final w0.MutableState state;

    public ClaimStateSetter(WarrantyClaim claim, w0.MutableState state, int kind) {
        this.kind = kind;
        this.claim = claim;
        this.state = state;
     }

    @Override
    public final Object b() {
       switch(this.kind) {
       case 0:
           state.setValue(this.claim);
          return kotlin.Unit.INSTANCE;
       default:
           state.setValue(this.claim);
          return kotlin.Unit.INSTANCE;
       }
    }
 }
