// Stand-in for Compose material's CircularProgressIndicator with a progress: shows nothing.
package u;

public class k0_2 {
    public static void a(float progress, h0.k_2 modifier, long color, float strokeWidth, Object composer, int changed, int defaults) {}
}
