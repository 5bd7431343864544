// Stand-in for protobuf's ByteString as a message field value.
package app.ads;
public interface ByteStrings {
ByteStrings EMPTY=ByteData.EMPTY;
}
