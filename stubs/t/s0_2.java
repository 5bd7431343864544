// Stand-in for Compose's text field drag observer: its selection manager.
package t;

public class s0_2 implements i_2 {
    public t0_2 a;
}
