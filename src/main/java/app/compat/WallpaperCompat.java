// Wallpaper setting on API 24+: setBitmapWithId sets the home screen, setBitmapCompat the lock screen.
package app.compat;

import android.app.WallpaperManager;
import android.graphics.Bitmap;

import java.io.IOException;

public final class WallpaperCompat {
    public static int setBitmapWithId(WallpaperManager wm, Bitmap bitmap) throws IOException {
        return wm.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
    }

    public static int setBitmapCompat(WallpaperManager wm, Bitmap bitmap) throws IOException {
        return wm.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
    }
}
