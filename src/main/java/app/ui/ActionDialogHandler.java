/*
 * Holds the arguments for one of three RepairScreens calls and replays them when h is invoked,
 * choosing the call by kind. The first constructor fixes kind at 1, the delivery dialog. The
 * second takes kind from its caller, where 0 selects the customer card and any other value the
 * scan details sheet. The shared fields are typed as Object and cast back in h, so each kind must
 * come with the argument types its constructor stored.
 */
package app.ui;

import com.jaldevex.core.model.Customer;
import com.jaldevex.core.model.RepairJob;
import com.jaldevex.core.model.RepairSettings;

import java.util.List;

public final class ActionDialogHandler implements O4.e_2 {
    public final Object subject;
    public final Object detail;
    public final int kind;
    public final Object extra;
    public final O4.a_2 callback;
    public final A4.e_2 action;
    public ActionDialogHandler(RepairJob job, RepairSettings repairSettings, List list, O4.c_2 onChange, O4.a_2 handleCameraResult, int i) {
        this.kind = 1;
        this.subject = job;
        this.detail = repairSettings;
        this.extra = list;
        this.action = onChange;
        this.callback = handleCameraResult;
    }
    /**
     * The caller sets kind here; 0 and every other value lead to calls with the same argument
     * shapes apart from the first, so one constructor serves both.
     */
    public ActionDialogHandler(Object title, String icon, String description, O4.a_2 invokeAction, O4.a_2 settingsKey, int i, int kind) {
        this.kind = kind;
        this.subject = title;
        this.detail = icon;
        this.extra = description;
        this.callback = invokeAction;
        this.action = settingsKey;
    }
    @Override
    public final Object h(Object composer, Object changed) {
        int dirty;
        w0.n_2 $dirty = (w0.n_2) composer;
        int $changed = ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                dirty = w0.b_2.A(3073);
                RepairScreens.CustomerCard((Customer) this.subject, (String) this.detail, (String) this.extra, this.callback, (O4.a_2) this.action, $dirty, dirty);
                break;
            case 1:
                dirty = w0.b_2.A(27649);
                RepairScreens.DeliverDialog((RepairJob) this.subject, (RepairSettings) this.detail, (List) this.extra, (O4.c_2) this.action, this.callback, $dirty, dirty);
                break;
            default:
                dirty = w0.b_2.A(3073);
                RepairScreens.ScanDetailsSheet((ScanDetails) this.subject, (String) this.detail, (String) this.extra, this.callback, (O4.a_2) this.action, $dirty, dirty);
                break;
        }
        return A4.B_2.a;
    }
}
