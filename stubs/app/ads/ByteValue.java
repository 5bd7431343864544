// Stand-in for protobuf's ByteString as a message value.
package app.ads;
public interface ByteValue {}
