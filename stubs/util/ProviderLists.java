// Stand-in: ads SDK internal.
package util;
public interface ProviderLists {
app.ads.Provider3 DEFAULT_ENTRY = null;
app.ads.Provider3 DEFAULT_FACTORY = null;
app.ads.Provider3 DEFAULT_SOURCE = null;
static <T> T checkPresent(Object... a){return null;}
static java.util.List presized(Object... a){return null;}
}
