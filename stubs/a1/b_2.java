// Stand-in for Compose's ComposeUiNode.Companion holder.
package a1;

public class b_2 {
    public static final Object a = a1.a_2.b;
}
