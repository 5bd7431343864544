// Stand-in: ads SDK internal.
package app.ads;
public interface LegacyMediaUtil {
int sdkVersion = 0;
}
