package app.model;

/** Warranty type options. */
public abstract class WarrantyType {

    /** The fixed list of warranty types and what they describe. */
    public static final java.util.List warrantyTypes = B4.p_2.g(new A4.k_2[]{new A4.k_2("NO_WARRANTY", "As written per item"), new A4.k_2("OFFICIAL", "Official brand warranty"), new A4.k_2("SHOP", "Shop warranty")});
}
