// Stand-in for Compose's RowScope of a Button's content (also m.c0_2).
package layout;

public class ButtonScope implements m.c0_2 {
    public static final ButtonScope I = new ButtonScope();
}
