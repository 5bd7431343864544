/*
 * Immutable record of a preview entry's name, icon state and package, with equals, hashCode and
 * toString all computed from these three fields.
 */
package app.home;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import runtime.BitmapState;

import checks.Intrinsics;

import node.StringBuilders;

public final class PreviewCustomAdapter {
    public final BitmapState icon;
    public final String name;
    public final String pkg;

    public PreviewCustomAdapter(String name, ParcelableSnapshotMutableState icon, String pkg) {
        // Only name is null-checked at construction.
        Intrinsics.checkNotNullParameter("name", name);
        this.name = name;
        this.icon = icon;
        this.pkg = pkg;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewCustomAdapter)) {
            return false;
        }
        PreviewCustomAdapter previewCustomAdapter = (PreviewCustomAdapter) other;
        return Intrinsics.areEqual(this.name, previewCustomAdapter.name) && Intrinsics.areEqual(this.icon, previewCustomAdapter.icon) && Intrinsics.areEqual(this.pkg, previewCustomAdapter.pkg);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields in the same order as equals: ((name * 31) + icon) * 31 + pkg. This
        // calls hashCode on icon and pkg directly, so both must be non-null when hashing.
        return this.pkg.hashCode() + ((this.icon.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = StringBuilders.create("PreviewCustomAdapter(name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", pkg=");
        sb.append(this.pkg);
        sb.append(')');
        return sb.toString();
    }
}
