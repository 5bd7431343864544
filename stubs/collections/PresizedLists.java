// Stand-in: ads SDK internal.
package collections;
public interface PresizedLists {
app.ads.Provider3 baseFactory = null;
app.ads.Provider3 fallbackFactory = null;
static java.util.List presizedList(Object... a){return null;}
}
