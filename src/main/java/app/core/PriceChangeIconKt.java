package app.core;

/** The price change icon's cache: the screens build the icon's path once and keep it here. */
public final class PriceChangeIconKt {
    public static V0.e_2 priceChangeCache;

    private PriceChangeIconKt() {
    }
}
