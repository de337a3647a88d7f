/*
 * Holds fixed option lists for device forms (RAM, storage, network, status) and two helpers.
 * filterPresets picks the stored model presets that match a typed model, optionally narrowed to a
 * brand, comparing through matchesIgnoreCase. normalizeCapacity rewrites a capacity entry such as
 * 8gb into a number, a space and an uppercase unit, using CAPACITY_PATTERN.
 */
package app.auth2;

import B4.EmptyList;
import B4.F_2;
import B4.p_2;

import X4.Regex;
import X4.StringsKt;
import X4.t_2;

import P4.Intrinsics;

import W2.i_2;

import com.jaldevex.core.model.SerializedModelPreset;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class DeviceModels {
    // read-only lists of options
    public static final List RAM_OPTIONS = p_2.g(new String[]{"4 GB", "6 GB", "8 GB", "10 GB", "12 GB", "16 GB", "18 GB", "24 GB"});
    public static final List STORAGE_OPTIONS = p_2.g(new String[]{"32 MB", "64 MB", "128 MB", "4 GB", "8 GB", "16 GB", "32 GB", "64 GB", "128 GB", "256 GB", "512 GB", "1 TB", "2 TB"});
    public static final List NETWORK_OPTIONS = p_2.g(new String[]{"4G", "5G"});
    public static final List STATUS_OPTIONS = p_2.g(new String[]{"Active", "Inactive"});
    /**
     * Group 1 is the number, with an optional decimal part, and group 2 is the optional unit; (?i)
     * lets 8Gb match as well as 8GB, and trailing text such as 8 GBs fails the match.
     */
    public static final Regex CAPACITY_PATTERN = new Regex("(?i)^(\\d+(?:\\.\\d+)?)\\s*(gb|mb|tb)?$", 0);

    /**
     * Presets whose model, or brand and model joined by a space, equals the
     * model query (trimmed, ignoring case), limited to the brand when one is
     * given. A blank model query gives an empty list.
     */
    public static List filterPresets(List<SerializedModelPreset> list, String brand, String model) {
        Intrinsics.e(brand, "brand");
        Intrinsics.e(model, "model");
        if (StringsKt.C(model)) {
            return EmptyList.J;
        }
        ArrayList matches = new ArrayList();
        for (SerializedModelPreset next : list) {
            // A preset is kept when either its model alone or brand, space, model matches the
            // query, so the bare model and the brand-prefixed form find the same preset; the brand
            // condition applies on top of either.
            if ((matchesIgnoreCase(next.model, model) || matchesIgnoreCase((String) next.brand + ' ' + next.model, model)) && (StringsKt.C(brand) || matchesIgnoreCase((String) next.brand, brand))) {
                matches.add(next);
            }
        }
        return matches;
    }

    public static boolean matchesIgnoreCase(String first, String second) {
        return t_2.h(StringsKt.S(first).toString(), StringsKt.S(second).toString(), true);
    }

    /** Canonical "8 GB" form: number, single space, uppercase unit. */
    public static String normalizeCapacity(String value) {
        Intrinsics.e(value, "value");
        String trimmed = StringsKt.S(value).toString();
        i_2 match = CAPACITY_PATTERN.b(trimmed);
        if (match == null) {
            return trimmed;
        }
        String amount = (String) ((F_2) match.k()).get(1);
        CharSequence unit = (CharSequence) ((F_2) match.k()).get(2);
        // A bare number with no unit, such as 12, falls into this branch and comes out as 12 GB.
        if (StringsKt.C(unit)) {
            unit = "GB";
        }
        // Locale.ROOT keeps the uppercased unit the same whatever the device's default locale is.
        String upperCase = ((String) unit).toUpperCase(Locale.ROOT);
        Intrinsics.d(upperCase, "toUpperCase(...)");
        return amount + ' ' + upperCase;
    }
}
