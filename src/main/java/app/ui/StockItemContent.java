/*
 * Supplies two composable bodies chosen by kind, both taking their text from a CategoryRepository.
 * Kind 0 is a lazy-list item that shows an empty-cart state. It builds a shopping-cart vector icon
 * on first use, caches it in the static G3.d4.a, and words its hint by whether the repository uses
 * IMEIs. Any other kind fills an outlined card with a column holding the repository's title and
 * description.
 */
package app.ui;

import app.lock.ComposeComponents;
import app.model.CategoryRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StockItemContent implements Function3 {
    /**
     * 0 selects the empty-cart item; any other value selects the card body.
     */
    public final int kind;
    /**
     * Kind 0 reads usesImei() from it, and the card reads title and description.
     */
    public final CategoryRepository labels;

    public StockItemContent(CategoryRepository categoryRepository, int kind) {
        this.kind = kind;
        this.labels = categoryRepository;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Example: changedFlags 16 with composer.z() true goes to composer.P() and emits
                // nothing; 17 or 0 gives a masked value other than 16, so the content is built.
                if ((changedFlags & 17) != 16 || !composer.z()) {
                    // G3.d4.a is a static cache. The first composition that finds it null builds
                    // the icon and stores it, and later ones reuse that same instance while it
                    // stays non-null.
                    V0.e_2 cartIcon = G3.d4.a;
                    if (cartIcon == null) {
                        // The builder is named "Filled.ShoppingCart" and gets one path filled with
                        // a solid color; the path steps below form that outline and must keep this
                        // order.
                        V0.d_2 builder = new V0.d_2("Filled.ShoppingCart", false);
                        int fillType = V0.A_2.a;
                        P0.J_2 solidColor = new P0.J_2(P0.q_2.b);
                        P4.x_2 path = b0.g_2.f(7.0f, 18.0f);
                        path.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.n(5.9f, 22.0f, 7.0f, 22.0f);
                        path.o(2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.m(1.0f, 2.0f);
                        path.s(2.0f);
                        path.j(2.0f);
                        path.l(3.6f, 7.59f);
                        path.l(-1.35f, 2.45f);
                        path.g(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(12.0f);
                        path.s(-2.0f);
                        path.k(7.42f, 15.0f);
                        path.g(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                        path.l(0.03f, -0.12f);
                        path.l(0.9f, -1.63f);
                        path.j(7.45f);
                        path.g(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                        path.l(3.58f, -6.49f);
                        path.g(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
                        path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.k(5.21f, 4.0f);
                        path.l(-0.94f, -2.0f);
                        path.k(1.0f, 2.0f);
                        path.d();
                        path.m(17.0f, 18.0f);
                        path.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.o(0.89f, 2.0f, 1.99f, 2.0f);
                        path.o(2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        // The finished path is added to the builder before builder.b() produces
                        // the icon that is cached.
                        V0.d_2.a(builder, path.a, solidColor);
                        cartIcon = builder.b();
                        G3.d4.a = cartIcon;
                    }
                    // The hint's middle phrase is "an IMEI" when usesImei() is true and "a serial
                    // number" otherwise.
                    String concat = A.f_2.C("Scan ", this.labels.usesImei() ? "an IMEI" : "a serial number", " or barcode, or search for a product.");
                    ComposeComponents.emptyState(cartIcon, "Cart is empty", concat, null, composer, 48, 8);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                b0.u_2 columnScope = (b0.u_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                // Same skip test as kind 0, with composer.P() in the else branch.
                if ((changedFlags & 17) != 16 || !composer.z()) {
                    I0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(I0.o_2.a, 12);
                    b0.t_2 measurePolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                    int compoundKeyHash = composer.P;
                    w0.g0_2 localMap = composer.n();
                    I0.r_2 materializedModifier = I0.a_2.c(modifier, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 nodeConstructor = g1.k_2.b;
                    composer.Y();
                    // composer.O picks between creating the node with nodeConstructor and calling
                    // composer.i0(). Either way, the measure policy, local map, key hash and
                    // modifier are written next.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                    w0.b_2.x(g1.k_2.e, localMap, composer);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                        A.f_2.y(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, materializedModifier, composer);
                    String title = this.labels.title;
                    w0.O0_2 typographyLocal = t0.Z4_2.a;
                    // Both styles are read through composer.l from the same typographyLocal. The
                    // description also gets the secondary color from t0.j0_2.a, while the title
                    // gets v1.t_2.P.
                    r1.K_2 titleStyle = ((t0.Y4_2) composer.l(typographyLocal)).i;
                    t0.R4_2.b(title, null, 0L, 0L, v1.t_2.P, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 196608, 0, 65502);
                    r1.K_2 bodyStyle = ((t0.Y4_2) composer.l(typographyLocal)).l;
                    long secondaryColor = ((t0.h0_2) composer.l(t0.j0_2.a)).s;
                    t0.R4_2.b(this.labels.description, null,
                            secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 65530);
                    // Counterpart of the composer.Y() above; this branch must reach it only after
                    // both texts are emitted.
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
