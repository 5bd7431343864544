// Stand-in for protobuf's ProtobufList under another name (and Guava's ImmutableList.copyOf).
package app.ads;
public interface ItemList extends ProtoList {
static ItemList copyOf(java.util.Collection c){return GeneratedMessageBase.mutableCopy(c);}
}
