/*
 * Value holding a remembered login as four required strings: business, business name, display name
 * and username. equals, hashCode and toString all use those four fields, so two instances with
 * identical strings are equal and hash alike; SignedOut can carry one of these.
 */
package app.auth;

import b0.g_2;
import kotlin.jvm.internal.Intrinsics;

public final class RememberedAccount {
    public final String business;
    public final String businessName;
    public final String displayName;
    public final String username;

    public RememberedAccount(String str, String str2, String str3, String str4) {
        // Each argument is null-checked, so a null throws before any field is assigned.
        Intrinsics.checkNotNullParameter(str, "business");
        Intrinsics.checkNotNullParameter(str2, "businessName");
        Intrinsics.checkNotNullParameter(str3, "displayName");
        Intrinsics.checkNotNullParameter(str4, "username");
        this.business = str;
        this.businessName = str2;
        this.displayName = str3;
        this.username = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RememberedAccount)) {
            return false;
        }
        RememberedAccount rememberedAccount = (RememberedAccount) obj;
        if (!Intrinsics.areEqual(this.business, rememberedAccount.business) || !Intrinsics.areEqual(this.businessName, rememberedAccount.businessName) || !Intrinsics.areEqual(this.displayName, rememberedAccount.displayName) || !Intrinsics.areEqual(this.username, rememberedAccount.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The business hash times 31 goes to g_2.d with businessName, that result goes to g_2.d
        // with displayName, and the username hash is added last.
        return this.username.hashCode() + g_2.d(g_2.d(this.business.hashCode() * 31, 31, this.businessName), 31, this.displayName);
    }

    @Override
    public final String toString() {
        // The printed label is Remembered, not the class name.
        return "Remembered(business=" + this.business + ", businessName=" + this.businessName + ", displayName=" + this.displayName + ", username=" + this.username + ")";
    }
}
