// Stand-in for protobuf's empty list constant.
package app.ads;
public interface ProtoLists {
ProtoList EMPTY_LIST=ProtoArrayList.EMPTY;
}
