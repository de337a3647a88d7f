/*
 * Turns a text edit into a replacement row. invoke builds a TechRow copy from the stored item,
 * with one field taken from the new text, and writes that copy into list at index. kind picks the
 * field and whether the text is filtered. The stored item, not the list's current entry, is the
 * base of every copy.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes an edited text field back into the row at {@code index} of the list.
 */
public final class FieldUpdateLambda implements O4.c_2 {
    public final int kind;
    public final G0.v list;
    public final int index;
    public final TechRow item;

    public FieldUpdateLambda(final G0.v list, final int i, final TechRow techRow, final int objectType) {
        this.kind = objectType;
        this.list = list;
        this.index = i;
        this.item = techRow;
    }

    @Override
    public final Object l(final Object p1) {
        Unit unit;
        switch (this.kind) {
            case 0: {
                final String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kind 0 places the text in the first value slot of copy and leaves the other
                // slots null.
                this.list.set(this.index, TechRow.copy(this.item, it, null, null, null, 14));
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                final String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Keep only digits and the decimal point.
                final StringBuilder builder = new StringBuilder();
                final int length = it.length();
                for (int i = 0; i < length; i++) {
                    final char c = it.charAt(i);
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }
                // Filter example: "1,250.50" becomes "1250.50". Extra dots are kept, so "1.2.3"
                // stays as typed, and an entry with no digits or dots gives an empty string.
                this.list.set(this.index, TechRow.copy(this.item, null, null, null, builder.toString(), 7));
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                final String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Writes the same slot as kind 1, but with the text unfiltered.
                this.list.set(this.index, TechRow.copy(this.item, null, null, null, it, 7));
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
