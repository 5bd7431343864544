// Stand-in for one substitution layer of the signal obfuscation; the plain layer copies input to output.
package app.ads;
public class TransformLayer {
public void apply(byte[] in,byte[] out){System.arraycopy(in,0,out,0,Math.min(in.length,out.length));}
}
