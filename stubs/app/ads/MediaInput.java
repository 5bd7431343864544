// Stand-in for ExoPlayer's ExtractorInput.
package app.ads;
public interface MediaInput {
long getLength();
long getPeekPosition();
long getPosition();
int read(byte[] b,int o,int n) throws java.io.IOException;
void resetPeekPosition();
}
