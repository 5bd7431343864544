// Stand-in for protobuf's LazyStringList.
package app.ads;
public interface ValueList extends ProtoList {}
