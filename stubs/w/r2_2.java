// Stand-in for Compose's ProvidableCompositionLocal (shrunk name).
package w;

public class r2_2 extends runtime.CompositionLocal {
    public r2_2(java.util.function.Function<w_2, Object> value) { super(value); }
}
