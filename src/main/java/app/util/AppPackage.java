// The app's own package: the one that owns res/xml/appfilter and the drawables (its R class's package).
package app.util;

public final class AppPackage {
    public static String name() {
        return launcher.pack.cm.icon.pack.free.R.class.getPackage().getName();
    }
}
