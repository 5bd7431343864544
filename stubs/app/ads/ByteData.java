// Stand-in for protobuf's ByteString: an immutable byte sequence.
package app.ads;
/**
 * Unlike protobuf's ByteString, equals compares identity here, not bytes.
 */
public class ByteData implements ByteSeq, ConfigItem, ByteValue {
public static final ByteData EMPTY=new LiteralByteData(new byte[0]);
final byte[] b;
ByteData(byte[] b){this.b=b;}
public static LiteralByteData copyOf(byte[] a){return copyOfRange(a,0,a.length);}
public static LiteralByteData copyOfRange(byte[] a,int s,int e){return new LiteralByteData(java.util.Arrays.copyOfRange(a,s,e));}
public int size(){return b.length;}
public byte byteAt(int i){return b[i];}
public byte[] toByteArray(){return b.clone();}
public boolean isBalanced(){return true;}
}
