// Stand-in for a Compose graphics-layer modifier node holding its layer block.
package m0;

public class z_2 {
    public Object W;
}
