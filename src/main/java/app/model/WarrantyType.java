package app.model;

/** Warranty type options. */
public abstract class WarrantyType {

    /** The fixed list of warranty types and what they describe. */
    public static final java.util.List warrantyTypes = B4.p_2.g(new kotlin.Pair[]{new kotlin.Pair("NO_WARRANTY", "As written per item"), new kotlin.Pair("OFFICIAL", "Official brand warranty"), new kotlin.Pair("SHOP", "Shop warranty")});
}
