package app.model;

/**
 * The shop's trade ("business type" on the server, `get_business_type`), which sets up the stock
 * screens: what a stock unit is called, whether it is tracked by IMEI or by serial number, and the
 * spec fields of a device. MOBILE is the fallback.
 */
public enum CategoryRepository {
    MOBILE("mobile", "Mobile phone shop", "Phones, tracked by IMEI.", "phone", "Phone", "IMEI", true, true,
            "RAM", "Storage", "Colour"),
    ELECTRONICS("electronics", "Electronics shop", "Devices, tracked by serial number.", "item", "Item",
            "Serial number", false, false, null, "Model number", null);

    /** The server key, as the signup form sends it and `get_business_type` returns it. */
    public final String name;
    public final String title;
    public final String description;
    /** Spec field labels of a device; a null label hides that field. */
    public final String firstFieldLabel;
    public final String secondFieldLabel;
    public final String extraFieldLabel;
    private final String itemName;
    private final String displayName;
    private final String identifierLabel;
    private final boolean usesImei;
    private final boolean hasPresetOptions;

    CategoryRepository(String name, String title, String description, String itemName, String displayName,
            String identifierLabel, boolean usesImei, boolean hasPresetOptions, String firstFieldLabel,
            String secondFieldLabel, String extraFieldLabel) {
        this.name = name;
        this.title = title;
        this.description = description;
        this.itemName = itemName;
        this.displayName = displayName;
        this.identifierLabel = identifierLabel;
        this.usesImei = usesImei;
        this.hasPresetOptions = hasPresetOptions;
        this.firstFieldLabel = firstFieldLabel;
        this.secondFieldLabel = secondFieldLabel;
        this.extraFieldLabel = extraFieldLabel;
    }

    /** The trade for a server key; an unknown key gives MOBILE. */
    public static CategoryRepository fromKey(String key) {
        for (CategoryRepository trade : values()) {
            if (trade.name.equals(key)) {
                return trade;
            }
        }
        return MOBILE;
    }

    /** A stock unit, lower case ("phone"). */
    public String itemName() {
        return itemName;
    }

    /** A stock unit, capitalised ("Phone"). */
    public String displayName() {
        return displayName;
    }

    /** Singular unit name for headings ("Phone register"). */
    public String title() {
        return displayName;
    }

    /** Unit name after "Replacement ". */
    public String unitLabel() {
        return itemName;
    }

    /** A sold unit as the warranty claims' hint names it ("scanning the sold phone"). */
    public String invoiceLabel() {
        return itemName;
    }

    /** What a unit is identified by ("IMEI"). */
    public String identifierLabel() {
        return identifierLabel;
    }

    public String label() {
        return identifierLabel;
    }

    public String searchLabel() {
        return identifierLabel;
    }

    /** True when units carry an IMEI (numeric entry, a second IMEI and the extra spec field). */
    public boolean isEnabled() {
        return usesImei;
    }

    public boolean tracksImei() {
        return usesImei;
    }

    public boolean usesImei() {
        return usesImei;
    }

    /** True when the spec fields pick from preset RAM and storage options. */
    public boolean hasPresetOptions() {
        return hasPresetOptions;
    }
}
