// Stand-in: ads SDK internal.
package app.ads;
public class OfflinePingStore {
public android.content.Context context;
}
