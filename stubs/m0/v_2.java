// Stand-in for Compose's GraphicsLayerScope.
package m0;

public class v_2 {
    public float y;
}
