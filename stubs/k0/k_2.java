// Stand-in for Compose's FocusProperties.
package k0;

public class k_2 {
    public boolean a;
}
