// Stand-in for Compose material's Button (another name of buttons.ButtonComponent.render).
package material;

public class ButtonComponent {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object colors, Object e, Object content, Object composer, int changed, int defaults) {
        buttons.ButtonComponent.render(onClick, modifier, enabled, a, b, c, d, colors, e, content, composer, changed, defaults);
    }
}
