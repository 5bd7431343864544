// Stand-in for Compose material's CircularProgressIndicator: records "progress" on the composing view.
package material;

public class ProgressIndicator {
    public static void render(Object modifier, long color, float strokeWidth, Object composer, int changed, int defaults) {
        w.w_2.record(composer, "progress");
    }
}
