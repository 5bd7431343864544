// Stand-in for protobuf's ByteString as a byte sequence.
package app.ads;
public interface ByteSeq {
ByteSeq EMPTY=ByteData.EMPTY;
byte byteAt(int i);
int size();
}
