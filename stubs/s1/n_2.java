// Stand-in for Compose's Popup: nothing is shown; the content is composed once.
package s1;

public class n_2 {
    public static void a(v_2 position, i7.a_2 onDismiss, w_2 properties, i7.e_2 content, Object composer, int changed, int defaults) { content.w(composer, 0); }
}
