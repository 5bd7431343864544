// Stand-in: ads SDK internal.
package app.ads;
public interface AdWebViewHost {
default <T> T bindResponse(Object... a){return null;}
default RefreshTrigger getController(){return null;}
default <T> T onDismissed(Object... a){return null;}
default <T> T sendMessage(Object... a){return null;}
}
