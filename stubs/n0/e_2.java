// Stand-in for Compose's ColorSpaces.
package n0;

public class e_2 {
    public static final d_2 q = new d_2();
}
