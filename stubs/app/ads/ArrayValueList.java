// Stand-in for protobuf's empty string list constant.
package app.ads;
public interface ArrayValueList {
ValueList EMPTY=ProtoArrayList.EMPTY;
}
