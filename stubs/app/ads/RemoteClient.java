// Stand-in: ads SDK internal.
package app.ads;
public interface RemoteClient {
default <T> T onFailure(Object... a){return null;}
default <T> T onSuccess(Object... a){return null;}
}
