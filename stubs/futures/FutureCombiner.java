// Stand-in: ads SDK internal.
package futures;
public interface FutureCombiner {
default app.ads.ResultFuture b(Object... a){return null;}
default app.ads.FutureResult call(Object... a){return null;}
}
