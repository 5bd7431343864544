// Stand-in for an R8-merged holder: used as a lock, and L is the empty prefetch request.
package m1;

public class c_2 {
    public static o.f_2 L;
}
