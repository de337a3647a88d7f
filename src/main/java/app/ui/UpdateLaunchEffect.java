/*
 * Starts one coroutine in the stored scope on each call to b(), choosing the task by classId: 0
 * runs StartupTask, 1 runs StartupUpdateCheck and any other id runs UpdateInstallJob. Each task
 * gets the stored context and null as its constructor arguments, and b() then returns the Unit
 * value.
 */
package app.ui;

import kotlin.Unit;

import android.content.Context;
import app.update.StartupUpdateCheck;
import app.update.UpdateInstallJob;

/**
 * Launches one of the startup or update coroutines in the given scope.
 */
public final class UpdateLaunchEffect implements O4.a_2 {
    public final int classId;
    public final Context context;
    public final a5.v scope;

    public UpdateLaunchEffect(a5.v coroutineScope, Context context, int i) {
        this.classId = i;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object b() {
        int i = this.classId;
        Context context = this.context;
        kotlin.Unit unit = A4.B_2.a;
        a5.v coroutineScope = this.scope;
        switch (i) {
            case 0:
                a5.x_2.v(coroutineScope, null, null, new StartupTask(context, null), 3);
                return unit;
            case 1:
                a5.x_2.v(coroutineScope, null, null, new StartupUpdateCheck(context, null), 3);
                return unit;
            // Ids 2 and above, and negative ids, all launch UpdateInstallJob.
            default:
                a5.x_2.v(coroutineScope, null, null, new UpdateInstallJob(context, null), 3);
                return unit;
        }
    }
}
