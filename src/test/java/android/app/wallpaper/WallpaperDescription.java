// Robolectric 4.18's ShadowWallpaperManager names this SDK 36 class; SDK 35 lacks it, so WallpaperManager can't load without it.
package android.app.wallpaper;

public final class WallpaperDescription {
}
