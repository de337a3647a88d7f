package callbacks;

import com.jaldevex.core.model.RepairJob;

/**
 * R8-merged one-argument actions, written from their caller (RepairJobScreen): case 9 is the
 * warranty dialog's confirm: it closes the dialog and opens the warranty return job it made.
 */
public final class IndexedAction implements O4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 9:
            default:
                ((w0.V_2) this.second).setValue("");
                q2.y_2.b((q2.y_2) this.first, "repair/" + ((RepairJob) obj).id + "?created=true");
                return A4.B_2.a;
        }
    }
}
