// Stand-in: ads SDK internal.
package app.ads;
public class OfflinePingStore {
public static int version;
public android.content.Context context;
}
