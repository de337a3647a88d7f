/*
 * Android helpers. One picks an Executor based on the API level. One maps a Permission constant to
 * a route string by its ordinal. One checks a permission for the current process, with a special
 * case for notifications on older API levels.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import app.auth2.Permission;

import java.util.concurrent.Executor;

public abstract class PermissionUtils {

    public static Executor mainExecutor(Context context) {
        // At API level 28 and above the executor comes from K1.c_2.d. Below that, B.j_2 wraps a
        // Handler on the context's main looper.
        return Build.VERSION.SDK_INT >= 28
                ? K1.c_2.d(context) : new B.j_2(1, new Handler(context.getMainLooper()));
    }

    public static final String screenRoute(Permission screen) {
        // The mapping depends on the enum's declaration order, so reordering or inserting
        // Permission constants shifts the routes. Ordinals 0, 11 to 13, 29, 30 and anything above
        // 32 return null.
        switch (screen.ordinal()) {
            case 1: case 2: return "sales";
            case 3: return "returns";
            case 4: case 16: return "finance";
            case 5: case 6: case 21: return "inventory";
            case 7: return "purchases";
            case 8: case 23: return "suppliers";
            case 9: return "customers";
            case 10: return "reports";
            case 14: return "warranty";
            case 15: return "emi";
            case 17: return "quotations";
            case 18: return "challans";
            case 19: return "exchanges";
            case 20: return "wholesale";
            case 22: return "labels";
            case 24: return "trade_in";
            case 25: return "stock_locations";
            // Several ordinals share a route. For example, 26, 27 and 28 all give accounting.
            case 26: case 27: case 28: return "accounting";
            case 31: return "repairs";
            case 32: return "import";
            default: return null;
        }
    }

    public static int checkPermissionState(Context context, String str) {
        // A null permission fails at once with this message instead of reaching checkPermission.
        if (str == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so the answer comes from
        // whether notifications are enabled. It returns 0 when they are and -1 when they are not,
        // matching PERMISSION_GRANTED and PERMISSION_DENIED.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            return new K1.f_2(context).a.areNotificationsEnabled() ? 0 : -1;
        }
        // Checks against this process's own pid and uid.
        return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
