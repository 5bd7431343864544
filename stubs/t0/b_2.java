// Stand-in for Compose's KeyEvent wrapper.
package t0;

public class b_2 {
    public android.view.KeyEvent a;
}
