/*
 * Signed-in state made of the user, business string, profile, tax settings, optional branch list,
 * trade and optional module set. branchName, canUseRepairs and hasModule work out what the session
 * may offer from the branch list, the module set and the user's role, and canUseRepairs calls
 * hasModule. equals and hashCode cover all seven fields.
 */
package app.auth;

import com.jaldevex.core.model.AuthStatus;
import com.jaldevex.core.model.BranchList;
import com.jaldevex.core.model.BusinessProfile;
import com.jaldevex.core.model.TaxSettings;
import app.model.CategoryRepository;
import b0.g_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Set;

public final class SignedIn implements SignInState {
    public final String business;
    public final BranchList branches;
    public final Set<String> modules;
    public final BusinessProfile profile;
    public final CategoryRepository trade;
    public final TaxSettings tax;
    public final AuthStatus user;

    /**
     * branchList and the module set may be null; the other five arguments are null-checked and
     * throw on null.
     */
    public SignedIn(AuthStatus authStatus, String str, BusinessProfile businessProfile, TaxSettings taxSettings, BranchList branchList, CategoryRepository categoryRepository, Set<String> set) {
        Intrinsics.checkNotNullParameter(authStatus, "user");
        Intrinsics.checkNotNullParameter(str, "business");
        Intrinsics.checkNotNullParameter(businessProfile, "profile");
        Intrinsics.checkNotNullParameter(taxSettings, "tax");
        Intrinsics.checkNotNullParameter(categoryRepository, "trade");
        this.user = authStatus;
        this.business = str;
        this.profile = businessProfile;
        this.tax = taxSettings;
        this.branches = branchList;
        this.trade = categoryRepository;
        this.modules = set;
    }

    /** Name of the current branch, or "Head office" when none is set or it is blank. */
    public final String branchName() {
        String str;
        BranchList branchList = this.branches;
        // Example: a currentName of "North" returns "North", while null branches, a null name or a
        // blank one such as "  " all fall through to "Head office".
        if (!(branchList == null || (str = branchList.currentName) == null)) {
            if (StringsKt.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                return str;
            }
        }
        return "Head office";
    }

    public final boolean canUseRepairs() {
        // A null module set always disables repairs, even though hasModule treats null as allowing
        // most modules.
        Set<String> set = this.modules;
        if (set == null || !set.contains("repairs")) {
            return false;
        }
        // modules is non-null here, so hasModule("sales") is modules.contains("sales"). A
        // technician gets repairs; other roles get it only when sales is absent. Example:
        // {repairs, sales} with role "cashier" gives false, {repairs} gives true, and {repairs,
        // sales} for a technician gives true.
        if (Intrinsics.areEqual(this.user.role, "technician") || !hasModule("sales")) {
            return true;
        }
        return false;
    }

    /** Without a module list every module except repairs and import is enabled. */
    public final boolean hasModule(String str) {
        Set<String> set = this.modules;
        if (set != null) {
            return set.contains(str);
        }
        // Example: with null modules, "sales" gives true and "repairs" or "import" gives false.
        // str must be non-null here, or str.equals throws.
        return !str.equals("repairs") && !str.equals("import");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedIn)) {
            return false;
        }
        SignedIn signedIn = (SignedIn) obj;
        if (!Intrinsics.areEqual(this.user, signedIn.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.business, signedIn.business)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, signedIn.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tax, signedIn.tax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branches, signedIn.branches)) {
            return false;
        }
        // trade is compared by reference, while every other field goes through areEqual.
        if (this.trade != signedIn.trade) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modules, signedIn.modules)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // user's hash times 31 and business go to g_2.d. Then profile, tax, branches, trade and
        // modules are each added in turn, with a multiply by 31 between them.
        int d = g_2.d(this.user.hashCode() * 31, 31, this.business);
        int hashCode = (this.profile.hashCode() + d) * 31;
        int hashCode2 = (this.tax.hashCode() + hashCode) * 31;
        BranchList branchList = this.branches;
        // A null branch list or module set contributes 0 to the hash.
        int hashCode3 = (hashCode2 + (branchList == null ? 0 : branchList.hashCode())) * 31;
        int hashCode4 = (this.trade.hashCode() + hashCode3) * 31;
        Set<String> set = this.modules;
        return hashCode4 + (set != null ? set.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SignedIn(user=" + this.user + ", business=" + this.business + ", profile=" + this.profile + ", tax=" + this.tax + ", branches=" + this.branches + ", trade=" + this.trade + ", modules=" + this.modules + ")";
    }
}
