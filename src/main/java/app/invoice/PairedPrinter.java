/*
 * Holds a paired device's name and address as a value: equality and the hash both use the two
 * fields, and toString spells them out.
 */
package app.invoice;

import app.util.ComposeUpdater;

import java.util.Objects;

/** A Bluetooth device already paired with this phone. */
public final class PairedPrinter {
    public final String name;
    public final String address;

    public PairedPrinter(String name, String address) {
        this.name = name;
        this.address = address;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PairedPrinter)) {
            return false;
        }
        PairedPrinter other = (PairedPrinter) o;
        String otherName = other.name;
        if (!Objects.equals(this.name, otherName)) {
            return false;
        }
        if (!Objects.equals(address, other.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * name hash + address hash, e.g. name "A" (65) and address "B" (66) give
        // 2081; unlike equals, this needs both fields non-null.
        int i = name.hashCode() * 31;
        return address.hashCode() + i;
    }

    @Override
    public final String toString() {
        return ComposeUpdater.appendAndBuild(new StringBuilder("PairedPrinter(name=").append(name).append(", address="), address, ")");
    }
}
