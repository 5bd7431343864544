// Stand-in: ads SDK internal.
package util;
public interface IterationCallback {
util.IterationCallback INSTANCE = null;
}
