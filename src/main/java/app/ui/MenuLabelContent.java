/*
 * Supplies five menu labels or icons as shared constants, each fixing a selector that invoke
 * switches on to draw one item. The Scan icon carries a content description while the add icon
 * passes null, and the other three draw fixed text. Each case first checks the change flags and
 * calls skipToGroupEnd when the composer may skip.
 */
package app.ui;

import kotlin.Unit;
import O4.Function2;
import app.lock.AddIcons;
import app.lock.ScanIcon;
import t0.IconKt;
import t0.TextKt;
import w0.Composer;

public final /* synthetic */ class MenuLabelContent implements Function2 {
    /**
     * The constants hold nothing but their selector, so the same instance can be handed to every
     * caller; SCAN maps to case 0 through INVOICE_DISCOUNT to case 4.
     */
    public static final /* synthetic */ MenuLabelContent SCAN = new MenuLabelContent(0);
    public static final /* synthetic */ MenuLabelContent ADD_CATEGORY = new MenuLabelContent(1);
    public static final /* synthetic */ MenuLabelContent ADD_ICON = new MenuLabelContent(2);
    public static final /* synthetic */ MenuLabelContent DEVICES = new MenuLabelContent(3);
    public static final /* synthetic */ MenuLabelContent INVOICE_DISCOUNT = new MenuLabelContent(4);
    /**
     * Set once in the constructor and read on each invoke; a value outside 0 to 4 falls to the
     * default case, which draws the fixed suffix text.
     */
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ MenuLabelContent(int i) {
        this.$r8$classId = i;
    }

    @Override // O4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        int i2 = this.$r8$classId;
        switch (i2) {
            case 0:
                // Draws unless the low two bits of the flags equal 2 and the composer reports it
                // may skip, in which case the previous output is kept.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(ScanIcon.getIcon(), "Scan", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Add category", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // A null description gives the add icon no label of its own, unlike the Scan
                    // icon in case 0.
                    IconKt.Icon(AddIcons.getIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Devices", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Invoice discount", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(".myshop.example", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
