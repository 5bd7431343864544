// Stand-in for Compose's ComposeUiNode.Companion (another name of a1.a_2).
package node;

public class ComposeNodeSetters {
    public static final a1.k_2 CONSTRUCTOR = a1.a_2.b;
    public static final e0.f_2 SET_DENSITY = a1.a_2.d, SET_MEASURE_POLICY = a1.a_2.e, SET_LAYOUT_DIRECTION = a1.a_2.f, SET_VIEW_CONFIGURATION = a1.a_2.g;
}
