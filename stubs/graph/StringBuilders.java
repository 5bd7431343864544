// Stand-in: ads SDK internal.
package graph;
public interface StringBuilders {
static app.ads.Provider bind(Object... a){return null;}
static app.ads.Provider combine(Object... a){return null;}
static app.ads.ListBuilder setWith(Object... a){return null;}
static app.ads.Provider wrapSet(Object... a){return null;}
}
