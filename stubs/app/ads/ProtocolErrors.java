// Stand-in for protobuf's InvalidProtocolBufferException factory.
package app.ads;
public class ProtocolErrors {
public static String invalidWireType(){return "Protocol message tag had invalid wire type.";}
}
