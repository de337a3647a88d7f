/*
 * Signed-out state holding an optional message, a list of choices and an optional remembered
 * account. The constructor takes a flag int whose bits replace arguments with defaults, so
 * SessionEndedEffect can pass only a message. equals, hashCode and toString use all three fields.
 */
package app.auth;

import A.f_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SignedOut implements SignInState {
    public final List choices;
    public final String message;
    public final RememberedAccount remembered;

    /** Bits of {@code i} select defaults: 1 no message, 2 no choices, 4 no remembered account. */
    public SignedOut(String str, List list, RememberedAccount rememberedAccount, int i) {
        // Example: flags 6 keep the given message but set choices to the empty list and remembered
        // to null, whatever was passed; flags 0 keep all three arguments as given.
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 2) != 0) {
            list = EmptyList.INSTANCE;
        }
        // The check runs after the default is applied, so a null list throws only when bit 2 is
        // clear.
        Intrinsics.checkNotNullParameter(list, "choices");
        RememberedAccount remembered = (i & 4) != 0 ? null : rememberedAccount;
        this.message = str;
        this.choices = list;
        this.remembered = remembered;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedOut)) {
            return false;
        }
        SignedOut signedOut = (SignedOut) obj;
        if (!Intrinsics.areEqual(this.message, signedOut.message) || !Intrinsics.areEqual(this.choices, signedOut.choices) || !Intrinsics.areEqual(this.remembered, signedOut.remembered)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message or remembered account contributes 0; the choices list is combined with
        // the running value through f_2.g.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        int withChoices = f_2.g(this.choices, hashCode, 31);
        RememberedAccount rememberedAccount = this.remembered;
        return withChoices + (rememberedAccount != null ? rememberedAccount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SignedOut(message=" + this.message + ", choices=" + this.choices + ", remembered=" + this.remembered + ")";
    }
}
