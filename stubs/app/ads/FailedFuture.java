// Stand-in: ads SDK internal.
package app.ads;
public class FailedFuture implements PendingFuture {
public FailedFuture(Object... a){}
}
