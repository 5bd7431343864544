// Stand-in for protobuf's empty list constant.
package app.ads;
public interface EmptyItems {
ItemList INSTANCE=ProtoArrayList.EMPTY;
}
