// Stand-in for protobuf's LiteralByteString under a second name.
package app.ads;
public class LiteralBytes extends LiteralByteData {
public LiteralBytes(byte[] b){super(b);}
}
