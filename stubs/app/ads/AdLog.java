// Stand-in: ads SDK internal.
package app.ads;
public interface AdLog {
static <T> T error(Object... a){return null;}
static <T> T errorWithCause(Object... a){return null;}
static <T> T info(Object... a){return null;}
static <T> T logException(Object... a){return null;}
static <T> T logWarning(Object... a){return null;}
static <T> T warn(Object... a){return null;}
static <T> T warnWithCause(Object... a){return null;}
}
