// Stand-in for Compose's pointer interop filter holder of onTouchEvent.
package v0;

public class z_2 {
    public i7.c_2 w;
}
