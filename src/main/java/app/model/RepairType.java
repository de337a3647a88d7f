package app.model;

/** Repair type options. */
public abstract class RepairType {

    /** The fixed list of repair types and what they describe. */
    public static final java.util.List repairTypes = B4.p_2.g(new kotlin.Pair[]{new kotlin.Pair("PAID_REPAIR", "Paid repair"), new kotlin.Pair("INSPECTION", "Inspection"), new kotlin.Pair("WARRANTY", "Warranty repair")});
}
