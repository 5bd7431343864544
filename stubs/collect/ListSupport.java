// Stand-in: ads SDK internal.
package collect;
public interface ListSupport {
app.ads.Provider3 cacheFactory = null;
app.ads.Provider3 rendererOptions = null;
app.ads.Provider3 tagFactory = null;
static java.util.List newList(Object... a){return null;}
}
