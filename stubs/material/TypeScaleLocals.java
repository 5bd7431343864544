// Stand-in for Compose material's LocalTypography: the default typography everywhere.
package material;

public class TypeScaleLocals {
    public static final TypeScale DEFAULT = new TypeScale();
    public static final runtime.CompositionLocal CURRENT = new runtime.CompositionLocal(composer -> DEFAULT);
}
