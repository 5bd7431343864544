// Stand-in for the set of 12 substitution layers of the signal obfuscation.
package app.ads;
public class LayerSet {
public final TransformLayer[] layers=new TransformLayer[12];
public LayerSet(){java.util.Arrays.fill(layers,new TransformLayer());}
}
