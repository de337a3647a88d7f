/*
 * Builds one repair job row as a Function4 taking the item scope, the position, a composer and
 * change flags. It looks up the job at that position and caches a click callback built from the
 * held callback and that job. It then passes these, with the held index and a staff flag, to
 * RepairScreens.create.
 */
package app.ui;

import app.auth2.RepairJobs;

import com.jaldevex.core.model.RepairJob;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RepairJobItem extends Lambda implements Function4 {
    public final ArrayList jobs;
    public final int index;
    public final String title;
    public final q2.y_2 callback;

    public RepairJobItem(ArrayList jobs, int index, String title, q2.y_2 callback) {
        super(4);
        this.jobs = jobs;
        this.index = index;
        this.title = title;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p0;
        int intValue = ((Number) p1).intValue();
        w0.n_2 composer = (w0.n_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        // The flag pairs 2/4 and 16/32 are filled from composer.h on the scope and composer.f on
        // the position, but only when the caller left them unset (changed & 6 or & 48 equal 0).
        if ((changed & 6) == 0) {
            dirty = (composer.h(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(intValue) ? 32 : 16;
        }
        if (composer.M(dirty & 1, (dirty & 147) != 146)) {
            // The position indexes jobs directly, so a position at or past jobs.size() throws
            // IndexOutOfBoundsException.
            RepairJob job = (RepairJob) this.jobs.get(intValue);
            composer.V(-915778863);
            List labels = RepairJobs.STATUS_LABELS;
            // The staff flag comes from the title field, not from the job.
            boolean z = RepairJobs.isStaffRole(this.title);
            composer.V(-1633490746);
            q2.y_2 onSelect = this.callback;
            // The non-short-circuit | runs both composer.j calls every time. A new EventCallback
            // is stored with composer.f0 when either call returns true or the stored value equals
            // w0.k_2.a.
            boolean inputsChanged = composer.j(onSelect) | composer.j(job);
            Object remembered = composer.J();
            if (inputsChanged || remembered == w0.k_2.a) {
                remembered = new EventCallback(14, onSelect, job);
                composer.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            // RepairScreens.create receives this.index, not the list position.
            RepairScreens.create(job, this.index, z, onClick, composer, 0);
            composer.q(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
