// The app's own package name for resource look-ups by name.
package u3;

public final class ContextHolder {
    public static String getPackageName() {
        return app.util.AppPackage.name();
    }
}
