// Stand-in for Compose's SemanticsConfiguration: a map of semantics keys to values.
package d1;

public class i_2 extends java.util.HashMap<r_2, Object> implements s_2 {
    public void d(r_2 key, Object value) { put(key, value); }
}
