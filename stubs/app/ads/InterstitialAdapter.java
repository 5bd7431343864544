// Stand-in: ads SDK internal.
package app.ads;
public class InterstitialAdapter {
public Object versionInfo;
}
