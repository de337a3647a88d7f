// The lender settlement's button label (PaymentFormLambda 3) under the name its caller uses: AppTextStyles' "Record lender payment".
package app.ui;

public abstract class EmiComposables {
    public static final E0.f_2 recordPaymentContent = AppTextStyles.lowerStyleK;
}
