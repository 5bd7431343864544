/*
 * Value holder that pairs a name with an icon state. Equality, hashing and the text form all use
 * both fields, so two holders match only when their names and their states are both equal.
 */
package app.home;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import checks.Intrinsics;

import runtime.MutableState;

public final class ApplyCustomAdaptor {
    public final String name;
    public final MutableState iconState;

    public ApplyCustomAdaptor(ParcelableSnapshotMutableState iconState, String name) {
        this.name = name;
        this.iconState = iconState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyCustomAdaptor)) {
            return false;
        }
        ApplyCustomAdaptor applyCustomAdaptor = (ApplyCustomAdaptor) obj;
        return Intrinsics.areEqual(this.name, applyCustomAdaptor.name) && Intrinsics.areEqual(this.iconState, applyCustomAdaptor.iconState);
    }

    @Override
    public final int hashCode() {
        // name must be non-null here because hashCode calls it directly, while a null iconState
        // hashes as 0; equals accepts null in either field.
        int hashCode = this.name.hashCode() * 31;
        MutableState state = this.iconState;
        return hashCode + (state == null ? 0 : state.hashCode());
    }

    @Override
    public final String toString() {
        return "ApplyCustomAdaptor(_name=" + this.name + ", _iconState=" + this.iconState + ')';
    }
}
