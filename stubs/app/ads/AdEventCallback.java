// Stand-in: ads SDK internal.
package app.ads;
public interface AdEventCallback {
default <T> T onEvent(Object... a){return null;}
void initialize(TimestampTracker a, ExtractorSink b, TrackIds c);
void onBundle(android.os.Bundle a);
void onConnectionSuspended(int a);
Object onDatabase(Object a);
void onError(Throwable a);
void onFailure(String a);
void onFailure(com.google.android.gms.ads.AdError a);
void onResult(Object a);
Object onSuccess(Object a);
void onSync(boolean a);
void reportEvent(Object a);
void writeSample(bytes.ByteReader a);
}
