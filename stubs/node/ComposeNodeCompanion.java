// Stand-in for Compose's ComposeUiNode.Companion holder (another name of a1.b_2).
package node;

public class ComposeNodeCompanion {
    public static final Object INSTANCE = a1.b_2.a;
}
