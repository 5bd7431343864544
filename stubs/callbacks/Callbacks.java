// Stand-in: ads SDK internal.
package callbacks;
public interface Callbacks {
callbacks.Callbacks NO_OP = null;
}
