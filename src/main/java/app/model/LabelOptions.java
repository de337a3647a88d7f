package app.model;

/** Label printing options. */
public abstract class LabelOptions {

    /** The fixed list of label sizes and what they describe. */
    public static final java.util.List labelSizes = B4.p_2.g(new kotlin.Pair[]{new kotlin.Pair("38x25", "38 \u00d7 25 mm"), new kotlin.Pair("40x30", "40 \u00d7 30 mm"), new kotlin.Pair("50x25", "50 \u00d7 25 mm"), new kotlin.Pair("50x30", "50 \u00d7 30 mm"), new kotlin.Pair("58x40", "58 \u00d7 40 mm"), new kotlin.Pair("75x50", "75 \u00d7 50 mm"), new kotlin.Pair("A4-24", "A4 sheet, 24"), new kotlin.Pair("A4-65", "A4 sheet, 65")});

    /** The fixed list of code types to print. */
    public static final java.util.List labelCodeTypes = B4.p_2.g(new kotlin.Pair[]{new kotlin.Pair("BARCODE", "Barcode"), new kotlin.Pair("QR", "QR code"), new kotlin.Pair("BOTH", "Both")});

    /** The fixed list of label fields and what they describe. */
    public static final java.util.List labelFields = B4.p_2.g(new kotlin.Pair[]{new kotlin.Pair("business", "Shop name"), new kotlin.Pair("product", "Product"), new kotlin.Pair("configuration", "RAM/ROM, colour"), new kotlin.Pair("identifier", "IMEI / serial"), new kotlin.Pair("sku", "SKU"), new kotlin.Pair("price", "Price")});

    /** Which label fields print, by field id. */
    public static final Object labelFieldVisibility = B4.D_2.e(new kotlin.Pair[]{new kotlin.Pair("business", Boolean.TRUE), new kotlin.Pair("product", Boolean.TRUE), new kotlin.Pair("configuration", Boolean.TRUE), new kotlin.Pair("identifier", Boolean.TRUE), new kotlin.Pair("sku", Boolean.FALSE), new kotlin.Pair("price", Boolean.TRUE)});
}
