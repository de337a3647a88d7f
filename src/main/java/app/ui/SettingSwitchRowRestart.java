package app.ui;

/**
 * The restart of the settings switch row (SettingsComponents.SettingSwitchRow, which its restart named
 * RepairScreens.settingRow). The int constructor argument is ignored. The row always receives w0.b_2.A(7) whatever flags
 * arrive in obj2, which must still be an Integer.
 */
public final class SettingSwitchRowRestart implements O4.Function2 {
    public final String $label;
    public final boolean $showIcon;
    public final boolean $enabled;
    public final O4.Function1 $onClick;

    public SettingSwitchRowRestart(String str, boolean z, boolean z2, O4.Function1 function1, int i4) {
        this.$label = str;
        this.$showIcon = z;
        this.$enabled = z2;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Integer) obj2).getClass();
        SettingsComponents.SettingSwitchRow(this.$label, this.$showIcon, this.$enabled, this.$onClick, composer, w0.b_2.A(7));
        return kotlin.Unit.INSTANCE;
    }
}
