// Stand-in for Compose's ComposeUiNode.Companion (another name of a1.a_2).
package nodes;

public class NodeSetters {
    public static final a1.k_2 constructor = a1.a_2.b;
    public static final e0.f_2 setDensity = a1.a_2.d, setMeasureRule = a1.a_2.e, setLayoutDirection = a1.a_2.f, setViewConfiguration = a1.a_2.g;
}
