// Stand-in for Compose's ComposeUiNode (another name of a1.b_2).
package node;

public class UiNode {
    public static final Object COMPANION = a1.b_2.a;
}
