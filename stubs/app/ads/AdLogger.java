// Stand-in: ads SDK internal.
package app.ads;
public interface AdLogger {
static <T> T debug(Object... a){return null;}
static <T> T logError(Object... a){return null;}
static <T> T logMessage(Object... a){return null;}
}
