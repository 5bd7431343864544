// Stand-in for Compose's SemanticsActions keys.
package d1;

public class h_2 {
    public static final r_2 a = new r_2(), o = new r_2();
}
