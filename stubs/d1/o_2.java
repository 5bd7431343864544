// Stand-in for Compose's SemanticsProperties keys.
package d1;

public class o_2 {
    public static final r_2 s = new r_2();
}
