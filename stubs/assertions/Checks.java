// Stand-in: ads SDK internal.
package assertions;
public interface Checks {
static <T> T checkArgument(Object... a){return null;}
static <T> T checkState(Object... a){return null;}
}
