/*
 * Runs one of several small actions that open an Android settings screen from a stored Context,
 * picked by the kind fixed at construction. Every other branch swallows activity-start failures
 * and returns Unit. The last branch also resets UpdateManager.state.
 */
package app.lock2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core.SettingsLauncher;
import app.update.IdleStatus;
import app.update.UpdateManager;
import app.update.UpdateState2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Merged lambda bodies that open system settings screens; {@code kind} selects which one runs. */
public final class CreateProductExchangeContinuation implements O4.a_2 {
    /**
     * Fixed per instance. Kinds 0 and 1 run the same body, and any value other than 0, 1 and 2
     * takes the default branch.
     */
    public final int kind;
    public final Context $categoriesLauncher$delegate;

    public CreateProductExchangeContinuation(Context context, int i) {
        this.kind = i;
        this.$categoriesLauncher$delegate = context;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Context context = this.$categoriesLauncher$delegate;
        switch (this.kind) {
            case 0:
                // Any Throwable from startActivity is caught and passed to createFailure, and that
                // result is dropped, so b() still returns Unit when no screen can take the intent.
                try {
                    context.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return unit;
            case 1:
                try {
                    context.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return unit;
            case 2:
                // Returns whatever SettingsLauncher.open gives back rather than Unit.
                return SettingsLauncher.open(context);
            default:
                UpdateManager updateManager = UpdateManager.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                // The package: URI scopes the screen to this app, and 268435456 is
                // Intent.FLAG_ACTIVITY_NEW_TASK, needed when starting from a Context that is not
                // an Activity.
                Intent dataAndType = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
                Intrinsics.checkNotNullExpressionValue(dataAndType, "addFlags(...)");
                try {
                    context.startActivity(dataAndType);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                d5.Y_2 stateFlow = UpdateManager.state;
                // Reset the update status to idle, retrying until the compare-and-set succeeds.
                while (true) {
                    Object value = stateFlow.getValue();
                    // Mask 59 is 32+16+8+2+1 and leaves bit 4 clear, so copy keeps every field but
                    // the third, which becomes IdleStatus. The false passed fourth is ignored
                    // because bit 8 is set.
                    if (stateFlow.h(value, UpdateState2.copy$default((UpdateState2) value, null, null, IdleStatus.INSTANCE, false, null, 0, 59))) {
                        return unit;
                    }
                }
        }
    }
}
