package app.lock2;

import kotlin.Unit;
import E0.ComposableLambdaImpl;
import E0.ComposableLambdaKt;
import O4.Function1;
import O4.Function2;
import P4.Intrinsics;
import app.auth.SignedIn;
import app.auth2.DateFormats;
import app.lock.AppLockScreens;
import app.lock.AppShellKt;
import app.menu.ScreenBodyLambda;
import com.jaldevex.core.model.WholesalePriceList;
import t0.ColorScheme;
import t0.ColorSchemeKt;
import t0.TextKt;
import t0.Typography;
import t0.TypographyKt;
import w0.ComposerImpl;

import android.content.Context;

import java.time.ZoneId;

/**
 * Draws the wholesale price screen (kind 1); kind 0, the PIN form, is applock.PinFieldsContent. The Object fields hold different types per kind, so each branch's casts hold only
 * for the constructor that set that kind.
 */
public final class SettingsContent implements Function2 {
    public final int kind;
    public final Object navControllerOrError;
    public final w0.V_2 mutableState;
    public final Object contextOrNewPin;
    public final Object userOrRepeatPin;
    public final boolean flag;
    public final w0.V_2 mutableState2;

    /**
     * Sets kind 1, the wholesale price screen. It takes a navigation controller, context,
     * signed-in user, a flag passed on to ScreenBodyLambda and two states; the first state holds the
     * loaded price list.
     */
    public SettingsContent(q2.y_2 navController, w0.V_2 mutableState, Context context, SignedIn signedIn, boolean z, w0.V_2 mutableState2) {
        this.kind = 1;
        this.navControllerOrError = navController;
        this.mutableState = mutableState;
        this.contextOrNewPin = context;
        this.userOrRepeatPin = signedIn;
        this.flag = z;
        this.mutableState2 = mutableState2;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object navOrError = this.navControllerOrError;
        Object userOrRepeatPin = this.userOrRepeatPin;
        Object contextOrNewPin = this.contextOrNewPin;
        w0.V_2 mutableState = this.mutableState;
        switch (this.kind) {
            default: {
                // Wholesale price list screen
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The subtitle shows only once a price list is loaded, as "List of " plus its
                    // formatted date; null means no subtitle.
                    WholesalePriceList value = (WholesalePriceList) mutableState.getValue();
                    String subtitle;
                    if (value != null) {
                        ZoneId zone = DateFormats.zone;
                        subtitle = "List of " + DateFormats.formatIsoDate(value.date);
                    } else {
                        subtitle = null;
                    }
                    // The screen body gets the context, user, flag and both states; the first
                    // state also feeds the subtitle above.
                    ComposableLambdaImpl content = ComposableLambdaKt.d(1562201282, new ScreenBodyLambda((Context) contextOrNewPin, (SignedIn) userOrRepeatPin, this.flag, this.mutableState, this.mutableState2), composer);
                    AppShellKt.TopBar("Wholesale prices", (q2.y_2) navOrError, subtitle, content, composer, 3078, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
