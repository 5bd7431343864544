// Stand-in for protobuf's AbstractMessageLite.addAll.
package app.ads;
public class ListSupport {
public static void addAll(java.util.Collection a,java.util.List b){b.addAll(a);}
}
