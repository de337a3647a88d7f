// The stock adjustment sheet's save button: AppTextStyles.lowerStyleO's field (its key, its body: "Save adjustment").
package app.ui;

public abstract class SaveAdjustmentComposables {
    public static final E0.f_2 buttonContent = new E0.f_2(1104092156, ActionButtonContent5.SAVE_ADJUSTMENT_BUTTON, false);
}
