package app.core;

/** Range helpers for the app's own code: kotlin.ranges.RangesKt (members in F3.u6). */
public final class NumberRanges extends F3.u6 {
    private NumberRanges() {
    }
}
