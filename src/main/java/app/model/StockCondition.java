package app.model;

/** Stock condition options. */
public abstract class StockCondition {

    /** The fixed list of stock conditions and what they describe. */
    public static final java.util.List stockConditions = B4.p_2.g(new kotlin.Pair[]{new kotlin.Pair("SELLABLE", "Good, back to stock"), new kotlin.Pair("INSPECTION", "Needs checking"), new kotlin.Pair("DAMAGED", "Damaged")});
}
