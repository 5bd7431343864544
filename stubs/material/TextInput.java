// Stand-in for Compose material's TextField: keeps its onValueChange, records its text and calls its label and icon once.
package material;

public class TextInput {
    public static Object onValueChange;

    public static void render(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object style, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object a, Object b, Object c, Object composer, int changed, int changed1, int defaults) {
        TextInput.onValueChange = onValueChange;
        if (!value.isEmpty()) w.w_2.record(composer, value);
        if (label != null) ((i7.e_2) label).w(composer, 0);
        if (leadingIcon != null) ((i7.e_2) leadingIcon).w(composer, 0);
    }
}
