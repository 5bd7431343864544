// Stand-in for an R8 class-load marker read before the insets controller lookup.
package windowcompat;

public class ViewSupport {
    public static int marker;
}
