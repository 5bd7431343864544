// Stand-in for ExoPlayer's ExtractorInput peek methods.
package app.ads;
public interface BufferedMediaInput {
boolean advancePeekPosition(int n,boolean allowEnd) throws java.io.IOException;
int peek(byte[] b,int o,int n) throws java.io.IOException;
boolean peekFully(byte[] b,int o,int n,boolean allowEnd) throws java.io.IOException;
}
