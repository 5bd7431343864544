// Stand-in for protobuf's LiteralByteString.
package app.ads;
public class LiteralByteData extends ByteData {
public LiteralByteData(byte[] b){super(b);}
}
