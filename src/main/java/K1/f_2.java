// androidx.core.app.NotificationManagerCompat (a = its NotificationManager).
package K1;

import android.app.NotificationManager;
import android.content.Context;

public final class f_2 {
    public final NotificationManager a;

    public f_2(Context context) {
        // Looked up once at construction; getSystemService can return null, and then a stays null.
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
