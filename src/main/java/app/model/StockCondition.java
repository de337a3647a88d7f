package app.model;

/** Stock condition options. */
public abstract class StockCondition {

    /** The fixed list of stock conditions and what they describe. */
    public static final java.util.List stockConditions = B4.p_2.g(new A4.k_2[]{new A4.k_2("SELLABLE", "Good, back to stock"), new A4.k_2("INSPECTION", "Needs checking"), new A4.k_2("DAMAGED", "Damaged")});
}
