// Stand-in for Compose's pointer interop filter.
package v0;

public class y_2 {
    public int y;
}
