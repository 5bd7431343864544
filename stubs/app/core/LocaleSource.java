// Stand-in for compose PlatformLocaleDelegate: current locales and tag parsing.
package app.core;

public interface LocaleSource {
    java.util.List getLocaleList();

    LocaleInfo forLanguageTag2(String languageTag);
}
