// Stand-in for protobuf's Internal.IntList.
package app.ads;
public interface IntValues extends ProtoList {}
