// Stand-in: ads SDK internal.
package app.ads;
public class PendingRelease {
public PendingRelease(Object... a){}
}
