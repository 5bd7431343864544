// Stand-in: ads SDK internal.
package app.ads;
public interface NativeAdViews {
CompactList CLICKABLE_ASSETS = null;
}
