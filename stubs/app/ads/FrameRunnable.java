// Stand-in: ads SDK internal.
package app.ads;
public class FrameRunnable {
public FrameRunnable(Object... a){}
}
