// Stand-in: ads SDK internal.
package app.ads;
public interface NativeAdPresenter {
default java.util.Map getAssetViews(Object... a){return null;}
default <T> T onClick(Object... a){return null;}
default <T> T onTouch(Object... a){return null;}
default org.json.JSONObject toJson(Object... a){return null;}
default org.json.JSONObject toPayloadJson(Object... a){return null;}
}
