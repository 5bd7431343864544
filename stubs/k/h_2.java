// Stand-in for Compose's scroll animation holder: its scroll scope.
package k;

public class h_2 {
    public k.w1_2 a;
}
