package app.model;

/** Repair status values. */
public abstract class RepairStatus2 {

    /** The fixed list of repair statuses. */
    public static final java.util.List repairStatuses = B4.p_2.g(new String[]{"RECEIVED", "DIAGNOSING", "WAITING_APPROVAL", "WAITING_PARTS", "REPAIRING", "READY", "DELIVERED", "CANCELLED"});

    /** Statuses with no further work: delivered or cancelled. */
    public static final java.util.Set closedRepairStatuses = B4.l_2.w(new String[]{"DELIVERED", "CANCELLED"});
}
