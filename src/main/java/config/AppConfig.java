// App configuration: the prefix of the preferences file name.
package config;

public final class AppConfig {
    public static String prefsPrefix() {
        return app.util.AppPackage.name() + ".";
    }
}
