/*
 * Immutable snapshot of the update feature. It holds the release found, the RequirementLevel, the
 * current UpdateState phase, whether a check is running, an optional message and a dismissed code.
 * Changes are made by building a new instance through copy$default, which keeps unchanged fields
 * by a bitmask. equals and hashCode cover all six fields, so two snapshots with the same values
 * compare equal.
 */
package app.update;

import app.auth2.AppRelease;
import app.auth2.RequirementLevel;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateState2 {
    public final boolean checking;
    /**
     * Stored as given; no range is checked.
     */
    public final int dismissedCode;
    public final String message;
    public final RequirementLevel need;
    public final UpdateState phase;
    public final AppRelease release;

    public UpdateState2(AppRelease appRelease, RequirementLevel requirementLevel, UpdateState updateState, boolean z, String str, int i) {
        // need and phase must be non-null; release and message may be null.
        Intrinsics.checkNotNullParameter(requirementLevel, "need");
        Intrinsics.checkNotNullParameter(updateState, "phase");
        this.release = appRelease;
        this.need = requirementLevel;
        this.phase = updateState;
        this.checking = z;
        this.message = str;
        this.dismissedCode = i;
    }

    /**
     * Each set bit in i2 keeps the current field instead of the argument: 1 release, 2 need, 4
     * phase, 8 checking, 16 message, 32 dismissedCode. Example: mask 59 (every bit but 4) returns
     * a copy that changes only phase, and mask 0 takes every argument.
     */
    public static UpdateState2 copy$default(UpdateState2 updateState2, AppRelease appRelease, RequirementLevel requirementLevel, UpdateState updateState, boolean z, String str, int i, int i2) {
        AppRelease appRelease2;
        RequirementLevel requirementLevel2;
        UpdateState updateState3;
        boolean z2;
        String str2;
        int i3;
        if ((i2 & 1) != 0) {
            appRelease2 = updateState2.release;
        } else {
            appRelease2 = appRelease;
        }
        if ((i2 & 2) != 0) {
            requirementLevel2 = updateState2.need;
        } else {
            requirementLevel2 = requirementLevel;
        }
        if ((i2 & 4) != 0) {
            updateState3 = updateState2.phase;
        } else {
            updateState3 = updateState;
        }
        if ((i2 & 8) != 0) {
            z2 = updateState2.checking;
        } else {
            z2 = z;
        }
        if ((i2 & 16) != 0) {
            str2 = updateState2.message;
        } else {
            str2 = str;
        }
        if ((i2 & 32) != 0) {
            i3 = updateState2.dismissedCode;
        } else {
            i3 = i;
        }
        // getClass fails on a null source snapshot, even when every field is replaced.
        updateState2.getClass();
        Intrinsics.checkNotNullParameter(requirementLevel2, "need");
        // The merged need and phase are checked again, so passing null for one without its keep
        // bit fails here.
        Intrinsics.checkNotNullParameter(updateState3, "phase");
        return new UpdateState2(appRelease2, requirementLevel2, updateState3, z2, str2, i3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpdateState2) {
            UpdateState2 updateState2 = (UpdateState2) obj;
            // need is compared by reference. The other object fields go through
            // Intrinsics.areEqual, which treats two nulls as equal.
            if (!Intrinsics.areEqual(this.release, updateState2.release) || this.need != updateState2.need || !Intrinsics.areEqual(this.phase, updateState2.phase) || this.checking != updateState2.checking || !Intrinsics.areEqual(this.message, updateState2.message) || this.dismissedCode != updateState2.dismissedCode) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        AppRelease appRelease = this.release;
        // A null release or message contributes 0; each field is folded in as previous * 31 +
        // field hash.
        int hashCode = (appRelease == null ? 0 : appRelease.hashCode()) * 31;
        int hashCode2 = (this.phase.hashCode() + ((this.need.hashCode() + hashCode) * 31)) * 31;
        int m = (hashCode2 + Boolean.hashCode(this.checking)) * 31;
        String str = this.message;
        return Integer.hashCode(this.dismissedCode) + ((m + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "State(release=" + this.release + ", need=" + this.need + ", phase=" + this.phase + ", checking=" + this.checking + ", message=" + this.message + ", dismissedCode=" + this.dismissedCode + ")";
    }
}
