// Stand-in: ads SDK internal.
package common;
public interface Checks {
static <T> T checkNotNull(Object... a){return null;}
}
