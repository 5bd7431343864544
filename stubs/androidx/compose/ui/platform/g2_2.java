// Stand-in for Compose's ViewLayer reflection holders (display-list update method/field and their flags).
package androidx.compose.ui.platform;

public class g2_2 {
    public static java.lang.reflect.Method J;
    public static java.lang.reflect.Field K;
    public static boolean L, M;
}
