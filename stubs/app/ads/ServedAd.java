// Stand-in for the ads SDK's served ad.
package app.ads;
public class ServedAd {
public AdRequestInfo info;
}
