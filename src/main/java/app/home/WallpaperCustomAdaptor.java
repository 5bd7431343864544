/*
 * Value holder for one wallpaper entry, pairing an optional thumbnail string with a required url.
 * Equality, hashing and the text form all use both fields.
 */
package app.home;

import checks.Intrinsics;

import node.StringBuilders;

public final class WallpaperCustomAdaptor {
    public final String thumbnail;
    public final String url;

    public WallpaperCustomAdaptor(String thumbnail, String url) {
        // Only the url is null-checked, under the label wallpaperUrl. The thumbnail may be null,
        // and equals and hashCode treat a null thumbnail as an ordinary value.
        Intrinsics.checkNotNullParameter("wallpaperUrl", url);
        this.thumbnail = thumbnail;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperCustomAdaptor)) {
            return false;
        }
        WallpaperCustomAdaptor wallpaperCustomAdaptor = (WallpaperCustomAdaptor) obj;
        // Two entries with the same url and null thumbnails on both sides are equal and hash
        // alike.
        return Intrinsics.areEqual(this.thumbnail, wallpaperCustomAdaptor.thumbnail) && Intrinsics.areEqual(this.url, wallpaperCustomAdaptor.url);
    }

    @Override
    public final int hashCode() {
        // A null thumbnail hashes as 0, as equals accepts null in either field.
        return this.url.hashCode() + ((this.thumbnail == null ? 0 : this.thumbnail.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // A thumbnail a and a url b give WallpaperCustomAdaptor(wallpaperThumbnail=a,
        // wallpaperUrl=b).
        StringBuilder builder = StringBuilders.newBuilder("WallpaperCustomAdaptor(wallpaperThumbnail=");
        builder.append(this.thumbnail);
        builder.append(", wallpaperUrl=");
        builder.append(this.url);
        builder.append(')');
        return builder.toString();
    }
}
