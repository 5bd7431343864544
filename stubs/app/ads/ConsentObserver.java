// Stand-in: mobile-ads internal.
package app.ads;
public interface ConsentObserver {
void onConsentChanged(java.util.HashMap a);
}
