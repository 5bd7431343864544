// Stand-in for protobuf's AbstractProtobufList: an ArrayList with a mutable flag (two names for it).
package app.ads;
public class ProtoListBase extends java.util.ArrayList {
public boolean isMutable=true, mutable=true;
}
