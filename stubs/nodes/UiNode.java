// Stand-in for Compose's ComposeUiNode (another name of a1.b_2).
package nodes;

public class UiNode {
    public static final Object Companion = a1.b_2.a;
}
