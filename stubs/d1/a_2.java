// Stand-in for Compose's AccessibilityAction.
package d1;

public class a_2 {
    public a_2(String label, Object action) {}
}
