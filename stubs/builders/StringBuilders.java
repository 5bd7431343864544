// Stand-in: ads SDK internal.
package builders;
public interface StringBuilders {
static app.ads.Provider combined(Object... a){return null;}
static app.ads.Provider fromList(Object... a){return null;}
static app.ads.ListBuilder listOf(Object... a){return null;}
static app.ads.Provider scheduled(Object... a){return null;}
static app.ads.Provider scheduledPair(Object... a){return null;}
}
