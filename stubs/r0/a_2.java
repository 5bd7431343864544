// Stand-in for Compose's InputMode.
package r0;

public class a_2 {
    public int a;
}
