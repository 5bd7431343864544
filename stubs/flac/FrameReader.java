// Stand-in: ads SDK internal.
package flac;
public interface FrameReader {
static boolean checkFrameHeader(Object... a){return false;}
}
