// Stand-in for Compose's SemanticsPropertyKey.
package d1;

public class r_2 {
    public void a(s_2 receiver, Object property, Object value) {
        ((i_2) receiver).d(this, value);
    }
}
