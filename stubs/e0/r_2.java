// Stand-in for Compose's SaverKt: the auto saver (a).
package e0;

public class r_2 {
    public static final q_2 a = new q_2(null, null);
}
