// Stand-in for an androidx.core ViewCompat helper (importantForAccessibility setter).
package d2;

public class j_2 {
    public static void s(Object view, int mode) {}
}
