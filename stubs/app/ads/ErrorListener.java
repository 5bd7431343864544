// Stand-in for the ads SDK's initialization failure listener.
package app.ads;
public interface ErrorListener {
void onFailure(com.google.android.gms.internal.ads.zzbew a);
}
