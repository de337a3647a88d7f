package app.identifiers;

import java.util.List;
import java.util.Locale;

/**
 * Written from its one caller (app.ui.content.ScreenContent, the move-location form): the kinds of an
 * inventory location (InventoryLocation.locationType, as the location form offers them) and the label a row
 * shows under the location's name.
 */
public final class LocationTypes {
    public static final List all = List.of("SHELF", "SHOWCASE", "STORE", "REPAIR");

    private LocationTypes() {
    }

    /** "SHOWCASE" reads "Showcase"; a blank type reads as it is. */
    public static String label(String type) {
        if (type == null || type.isBlank()) {
            return "";
        }
        String lower = type.toLowerCase(Locale.ROOT).replace('_', ' ');
        return Character.toUpperCase(lower.charAt(0)) + lower.substring(1);
    }
}
