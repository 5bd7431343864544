// Stand-in for the wallpaper thumbnail click (another name of actions.ListItemsFunction, kind 27).
package i;

public class g1_2 extends actions.ListItemsFunction {
    public g1_2(int kind, Object arg) {
        super(kind, arg);
    }
}
