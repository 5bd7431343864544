// Stand-in: ads SDK internal.
package checks;
public interface Checks {
static <T> T checkNotNull(Object... a){return null;}
static <T> T checkState(Object... a){return null;}
static <T> T checkStateNotNull(Object... a){return null;}
}
