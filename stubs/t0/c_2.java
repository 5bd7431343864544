// Stand-in for R8-merged Compose helpers: key event type, corner shrink, and a content-taking provider.
package t0;

public class c_2 {
    public static int v(android.view.KeyEvent e) { return e.getAction() == 1 ? 1 : e.getAction() == 0 ? 2 : 0; }
    public static long E(float shrink, long radius) { return radius; }
    public static void d(Object a, Object b, Object c, i7.e_2 content, Object composer, int changed, int defaults) { content.w(composer, 0); }
}
