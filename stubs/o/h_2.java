// Stand-in for Compose's prefetch request: nothing is prefetched, so cancelling does nothing.
package o;

public class h_2 implements f_2 {
    public h_2(int index, long constraints) {}

    public void cancel() {}
}
