// Stand-in for Compose's ComposeUiNode.Companion: node constructor and setters as plain objects.
package a1;

public class a_2 {
    public static final a1.k_2 b = new a1.k_2() {};
    public static final e0.f_2 d = new e0.f_2() {}, e = new e0.f_2() {}, f = new e0.f_2() {}, g = new e0.f_2() {};
}
