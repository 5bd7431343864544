// Stand-in for protobuf's CodedOutputStream: varint sizes, tags, varints and fixed-width values into a byte array.
package app.ads;
public class CodedOutput extends java.io.ByteArrayOutputStream {
public static int varintSize(int v){return varintSize64(v&0xFFFFFFFFL);}
public static int varintSize64(long v){int n=1;while((v&~0x7FL)!=0){n++;v>>>=7;}return n;}
public static int tagSize(int f){return varintSize(f<<3);}
public void writeTag(int f,int t){varint(f<<3|t);}
public void varint(long v){while((v&~0x7FL)!=0){write((int)(v&0x7F|0x80));v>>>=7;}write((int)v);}
public void fixed(long v,int n){for(int i=0;i<n;i++)write((int)(v>>>8*i));}
}
