// Stand-in: ads SDK internal.
package app.ads;
public interface AdSessionApi {
void attachTo(wrapper.Wrapped a, android.widget.FrameLayout b);
void attachView(wrapper.Wrapped a, android.view.View b);
wrapper.Wrapped createAdView(String a, android.webkit.WebView b, String c, String d, AdSessionOwner e, AdSessionType f, String g);
wrapper.Wrapped createNativeAd(String a, android.webkit.WebView b, String c, AdSessionOwner d, AdSessionType e, String f);
String getVersion(android.content.Context a);
boolean isReady(android.content.Context a);
void onAdRemoved(wrapper.Wrapped a);
void onAdVisible(wrapper.Wrapped a);
Object applyToDatabase(Object a);
void checkClickableViews();
void dispatch(Object a);
org.json.JSONObject getJson();
org.json.JSONObject getJsonPayload();
void onError(Throwable a);
void onHtmlLoaded(boolean a);
void onTouch2(android.view.MotionEvent a);
void reportError(Object a);
void showInterstitial(boolean a, android.content.Context b, ShowListener c);
void writeParcel();
}
