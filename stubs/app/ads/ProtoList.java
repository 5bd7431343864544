// Stand-in for protobuf's Internal.ProtobufList.
package app.ads;
public interface ProtoList extends java.util.List {}
