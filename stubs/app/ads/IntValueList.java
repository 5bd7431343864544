// Stand-in for protobuf's empty int list constant.
package app.ads;
public interface IntValueList {
IntValues EMPTY=ProtoArrayList.EMPTY;
}
