// Stand-in: ads SDK internal.
package app.results;
public interface CoroutineResults {
app.ads.Provider3 listFactory = null;
app.ads.ConstantFactory resultFactory = null;
static <T> T checkNotNull(Object... a){return null;}
static java.util.List newList(Object... a){return null;}
}
