// Stand-in for Glide's GlideException.
package engine;

public class LoadFailure extends Exception {
    public LoadFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
