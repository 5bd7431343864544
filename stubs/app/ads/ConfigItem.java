// Stand-in for protobuf's ByteString as a repeated-field item.
package app.ads;
public interface ConfigItem extends ByteStrings {}
