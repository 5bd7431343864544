// Stand-in for Compose material's Button: keeps the last onClick and calls its label content once.
package buttons;

public class ButtonComponent {
    public static Object onClick;

    public static void render(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object colors, Object e, Object content, Object composer, int changed, int defaults) {
        ButtonComponent.onClick = onClick;
        ((i7.f_2) content).v(layout.ButtonScope.I, composer, 0);
    }
}
