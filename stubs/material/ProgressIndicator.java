// Stand-in for Compose material's CircularProgressIndicator: shows nothing.
package material;

public class ProgressIndicator {
    public static void render(Object modifier, long color, float strokeWidth, Object composer, int changed, int defaults) {}
}
