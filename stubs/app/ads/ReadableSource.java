// Stand-in: ads SDK internal.
package app.ads;
public interface ReadableSource {
void close();
android.net.Uri getUri();
void onSeekFinished();
long open(media.DataSpan a) throws java.io.IOException;
int read(byte[] a, int b, int c);
SearchResult seekTo(MediaInput a, long b) throws java.io.IOException;
}
