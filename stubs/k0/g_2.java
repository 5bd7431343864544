// Stand-in for Compose's FocusTargetNode.
package k0;

public class g_2 {
    public Object H;
}
