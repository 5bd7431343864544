// Stand-in: ads SDK internal.
package app.ads;
public interface CacheDirectorySupplier {
ByteStream createByteStream();
DataStream createStream();
SearchResult findSyncPosition(InputSource a, long b) throws java.io.IOException;
void flush();
java.io.File getCacheDirectory();
void launchIntent(AnalyticsClient a);
void noOp(TimestampCorrector a, OutputSink b, TrackIdAllocator c);
void onConnected(android.os.Bundle a);
void onConnectionFailed(com.google.android.gms.common.ConnectionResult a);
void onConnectionSuspended(int a);
void onEngineUnavailable();
void onFailure(String a);
void onFailure(com.google.android.gms.ads.AdError a);
void onFailure2(Throwable a);
void onResult(Object a);
Object onSuccess(Object a);
void readPat(media.PacketBuffer a);
Object readPreference();
}
