// Stand-in: ads SDK internal.
package app.ads;
public interface ChainableFuture {
static <T> T from(Object... a){return null;}
}
