// Stand-in for a Compose draw block holder: nothing is drawn.
package p0;

public class a_2 {
    public void b(o0.e_2 scope) {}
}
