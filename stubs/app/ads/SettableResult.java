// Stand-in: ads SDK internal.
package app.ads;
public interface SettableResult {
default <T> T addListener(Object... a){return null;}
default <T> T cancel(Object... a){return null;}
default <T> T set(Object... a){return null;}
default <T> T setException(Object... a){return null;}
default <T> T setFailure(Object... a){return null;}
default <T> T setValue(Object... a){return null;}
}
