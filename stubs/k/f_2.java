// Stand-in for a Compose foundation node that keeps its layout coordinates.
package k;

public class f_2 {
    public y0.o_2 A;
}
