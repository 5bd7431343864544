// Stand-in for Compose's lazy layout prefetcher: queued requests are dropped, nothing is prefetched.
package o;

public class i_2 implements g_2, Runnable {
    public final i_2 A = this;
    public boolean D;
    public android.view.View z;

    public void c(Object request) {}

    public void run() {
        D = false;
    }
}
