/*
 * Renders one piece of signed-in store information, and variant chooses which. Variant 0 delegates
 * to RepairScreens.storeHeader, 1 shows the business name, and every other value shows
 * signedIn.branchName().
 */
package app.ui;

import runtime.ComposerImpl;

import app.auth.SignedIn;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoTextContent implements Function2 {
    public final int variant;
    public final SignedIn signedIn;

    public InfoTextContent(SignedIn signedIn, int i) {
        this.variant = i;
        this.signedIn = signedIn;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Every case uses the same guard: the else branch, which only calls composer.P, is
                // taken only when flags & 3 equals 2 and composer.z() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    RepairScreens.storeHeader(this.signedIn, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    SignedIn signedIn = this.signedIn;
                    String str = signedIn.profile.businessName;
                    // The profile's businessName is replaced by signedIn.business whenever
                    // X4.l_2.C accepts it. The fallback is used as it is, with no second check.
                    if (X4.l_2.C(str)) {
                        str = signedIn.business;
                    }
                    // Only this case passes v1.t_2.P as the fifth argument along with a nonzero
                    // first flags argument; the other cases pass null and 0 there.
                    t0.R4_2.b(str, null, 0L, 0L, v1.t_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    t0.R4_2.b(this.signedIn.branchName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
