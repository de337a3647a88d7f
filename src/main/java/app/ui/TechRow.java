/*
 * Immutable value of four strings, name, username, kind and value, changed only by building copies
 * through copy. equals compares all four fields and hashCode draws on the same four, so copies
 * built from the same strings are equal. The constructor takes name, username, kind, value in that
 * order though kind is declared first.
 */
package app.ui;

import app.core.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class TechRow {
    public final String kind;
    public final String name;
    public final String username;
    public final String value;

    /**
     * Only name, username and kind are null-checked here; copy checks value as well.
     */
    public TechRow(String name, String username, String kind, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.name = name;
        this.username = username;
        this.kind = kind;
        this.value = value;
    }

    // Copies the row; every field whose bit is set in mask is taken from the original.
    public static TechRow copy(TechRow techRow, String name, String username, String kind, String value, int mask) {
        // Bits 1, 2, 4 and 8 map to name, username, kind and value; mask 5 keeps name and kind
        // from techRow and takes username and value from the arguments, and mask 15 copies every
        // field.
        if ((mask & 1) != 0) {
            name = techRow.name;
        }
        if ((mask & 2) != 0) {
            username = techRow.username;
        }
        if ((mask & 4) != 0) {
            kind = techRow.kind;
        }
        if ((mask & 8) != 0) {
            value = techRow.value;
        }
        // Checked after the mask, so null passes for any argument whose bit is set.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(value, "value");
        return new TechRow(name, username, kind, value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TechRow)) {
            return false;
        }
        TechRow techRow = (TechRow) obj;
        if (Intrinsics.areEqual(this.name, techRow.name) && Intrinsics.areEqual(this.username, techRow.username) && Intrinsics.areEqual(this.kind, techRow.kind) && Intrinsics.areEqual(this.value, techRow.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, with value's hash added last.
        return this.value.hashCode() + b0.g_2.d(b0.g_2.d(this.name.hashCode() * 31, 31, this.username), 31, this.kind);
    }

    @Override
    public final String toString() {
        // The text reads TechRow(name=…, username=…, kind=…, value=…), with value and the closing
        // ")" handed to ComposeUpdater.appendValue.
        StringBuilder sb = new StringBuilder("TechRow(name=");
        sb.append(this.name);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", value=");
        return ComposeUpdater.appendValue(sb, this.value, ")");
    }
}
