// Stand-in for a job callback.
package callbacks;

public interface JobCallback {
}
