// Stand-in for protobuf's RopeByteString: the concatenation of left and right (Fibonacci minimum lengths by depth).
package app.ads;
public class RopeByteData extends ByteData {
public static final int[] minLengthByDepth={1,1,2,3,5,8,13,21,34,55,89,144,233,377,610,987,1597,2584,4181,6765,10946,17711,28657,46368,75025,121393,196418,317811,514229,832040,1346269,2178309,3524578,5702887,9227465,14930352,24157817,39088169,63245986,102334155,165580141,267914296,433494437,701408733,1134903170,1836311903};
public final ByteData left,right;
public final int totalLength;
public RopeByteData(ByteData l,ByteData r){super(cat(l,r));left=l;right=r;totalLength=b.length;}
static byte[] cat(ByteData l,ByteData r){byte[] o=java.util.Arrays.copyOf(l.b,l.b.length+r.b.length);System.arraycopy(r.b,0,o,l.b.length,r.b.length);return o;}
public static int minLength(int d){return d<minLengthByDepth.length?minLengthByDepth[d]:Integer.MAX_VALUE;}
/**
 * Always false in this stub, unlike protobuf, which compares the total length with minLength at
 * the rope's tree depth.
 */
public boolean isBalanced(){return false;}
}
