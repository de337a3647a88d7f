/*
 * Immutable value holding one device's id and three identifier strings, changed only by making
 * copies. The no-argument constructor starts a blank row with a random UUID id, and copy swaps in
 * new field values while keeping that id. A row can be traced across edits by id, while equals,
 * which compares all four fields, treats an edited row as different.
 */
package app.ui;

import app.core.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class DeviceRow {
    public final String id;
    public final String imei1;
    public final String imei2;
    public final String serial;

    /**
     * Each call yields a new random id; the other three fields start as empty strings.
     */
    public DeviceRow() {
        this(UUID.randomUUID().toString(), "", "", "");
    }

    /**
     * Only id is null-checked here; copy checks all four before calling in.
     */
    public DeviceRow(String id, String imei1, String imei2, String serial) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.imei1 = imei1;
        this.imei2 = imei2;
        this.serial = serial;
    }

    // Copies the row keeping its id; every field whose bit is set in mask is taken from the original.
    public static DeviceRow copy(DeviceRow deviceRow, String imei1, String imei2, String serial, int mask) {
        // id is never taken from the arguments, so mask bit 1 has no effect; mask 6, for example,
        // keeps imei1 and imei2 from deviceRow and uses the given serial.
        String id = deviceRow.id;
        if ((mask & 2) != 0) {
            imei1 = deviceRow.imei1;
        }
        if ((mask & 4) != 0) {
            imei2 = deviceRow.imei2;
        }
        if ((mask & 8) != 0) {
            serial = deviceRow.serial;
        }
        // Checks run after the mask is applied, so a null argument passes when its bit pulls the
        // value from the original.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(imei1, "imei1");
        Intrinsics.checkNotNullParameter(imei2, "imei2");
        Intrinsics.checkNotNullParameter(serial, "serial");
        return new DeviceRow(id, imei1, imei2, serial);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceRow)) {
            return false;
        }
        DeviceRow deviceRow = (DeviceRow) obj;
        if (Intrinsics.areEqual(this.id, deviceRow.id) && Intrinsics.areEqual(this.imei1, deviceRow.imei1) && Intrinsics.areEqual(this.imei2, deviceRow.imei2) && Intrinsics.areEqual(this.serial, deviceRow.serial)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Draws on the same four fields that equals compares, with serial's hash added last.
        return this.serial.hashCode() + b0.g_2.d(b0.g_2.d(this.id.hashCode() * 31, 31, this.imei1), 31, this.imei2);
    }

    @Override
    public final String toString() {
        // The text reads DeviceRow(id=…, imei1=…, imei2=…, serial=…), with the serial and the
        // closing ")" handed to ComposeUpdater.appendValue.
        StringBuilder sb = new StringBuilder("DeviceRow(id=");
        sb.append(this.id);
        sb.append(", imei1=");
        sb.append(this.imei1);
        sb.append(", imei2=");
        sb.append(this.imei2);
        sb.append(", serial=");
        return ComposeUpdater.appendValue(sb, this.serial, ")");
    }
}
