// Stand-in: ads SDK internal.
package stages;
public interface StageFactory {
static <T> T addAndBuild(Object... a){return null;}
static app.ads.Provider fromSet(Object... a){return null;}
static app.ads.Provider link(Object... a){return null;}
static app.ads.Provider pair(Object... a){return null;}
static app.ads.Provider pairWithShared(Object... a){return null;}
static app.ads.Provider single(Object... a){return null;}
static app.ads.Provider triple(Object... a){return null;}
static app.ads.Provider withShared(Object... a){return null;}
static app.ads.Provider wrap(Object... a){return null;}
static app.ads.Provider wrapPair(Object... a){return null;}
}
