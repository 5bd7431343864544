// Stand-in for protobuf's ProtobufArrayList; EMPTY is the frozen empty list.
package app.ads;
public class ProtoArrayList extends MutableList implements ItemList, ValueList, IntValues {
public static final ProtoArrayList EMPTY=new ProtoArrayList();
static{EMPTY.mutable=EMPTY.isMutable=false;}
}
