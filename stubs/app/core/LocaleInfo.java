// Stand-in for a platform locale wrapper (compose Locale).
package app.core;

public class LocaleInfo {
    public final java.util.Locale locale;

    public LocaleInfo(java.util.Locale locale) {
        this.locale = locale;
    }
}
