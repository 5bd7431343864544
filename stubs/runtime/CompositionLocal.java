// Stand-in for Compose's CompositionLocal: a key whose value is worked out from the composing view.
package runtime;

public class CompositionLocal {
    final java.util.function.Function<w.w_2, Object> value;

    public CompositionLocal(java.util.function.Function<w.w_2, Object> value) { this.value = value; }
    public Object get(w.w_2 composer) { return value.apply(composer); }
}
