// Stand-in for an androidx.core constant holder.
package d2;

public class v_2 {
    public static int a;
}
