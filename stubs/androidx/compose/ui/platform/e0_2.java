// Stand-in for Compose's ViewLayer owner fields.
package androidx.compose.ui.platform;

public class e0_2 {
    public static int[] z;
    public AndroidComposeView d;
    public Object y;
}
