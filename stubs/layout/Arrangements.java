// Stand-in for Compose's Arrangement constants under readable names.
package layout;

public class Arrangements {
    public static final m.b_2 center = new m.b_2(), spaceBetween = new m.b_2(), spaced = new m.b_2(), spaceEvenly = new m.b_2(), start = new m.b_2(), top = new m.b_2();
}
