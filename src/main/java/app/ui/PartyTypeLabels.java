// The party type chips: ComposableSingletons4's lambda30 and lambda14 fields (their keys, their bodies: "Customer",
// "Supplier").
package app.ui;

public abstract class PartyTypeLabels {
    public static final E0.f_2 customerLabel = new E0.f_2(308533853, MenuActionLambda.ACTION_CUSTOMER, false);
    public static final E0.f_2 supplierLabel = new E0.f_2(-230381759, MenuActionLambda.ACTION_SUPPLIER, false);
}
