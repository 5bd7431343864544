// Stand-in for Compose's ComposeUiNode.Companion (another name of a1.a_2).
package node;

public class UiNodeCompanion {
    public static final a1.k_2 factory = a1.a_2.b;
    public static final e0.f_2 setDensity = a1.a_2.d, setMeasurePolicy = a1.a_2.e, setLayoutDirection = a1.a_2.f, setViewConfiguration = a1.a_2.g;
}
