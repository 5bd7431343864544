// Stand-in: ads SDK internal.
package bytes;
public interface ByteReader {
default int bytesLeft(Object... a){return 0;}
}
