package app.model;

/** Repair type options. */
public abstract class RepairType {

    /** The fixed list of repair types and what they describe. */
    public static final java.util.List repairTypes = B4.p_2.g(new A4.k_2[]{new A4.k_2("PAID_REPAIR", "Paid repair"), new A4.k_2("INSPECTION", "Inspection"), new A4.k_2("WARRANTY", "Warranty repair")});
}
