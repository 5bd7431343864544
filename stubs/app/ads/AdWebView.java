// Stand-in for the ads SDK's ad web view (a JS event sink).
package app.ads;
public interface AdWebView extends JsEventSink {
default AdRequestInfo adConfig(){return null;}
default AdRequestInfo adInfo(){return null;}
default android.content.Context getContext(){return null;}
default AdWebView getOverlay(){return null;}
default void setClickSignals(Object s){}
}
