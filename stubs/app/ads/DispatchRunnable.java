// Stand-in: ads SDK internal.
package app.ads;
public class DispatchRunnable {
public DispatchRunnable(Object... a){}
}
