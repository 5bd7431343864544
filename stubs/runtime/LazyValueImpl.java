// Stand-in for Compose's derivedStateOf state: works its value out on every read.
package runtime;

public class LazyValueImpl implements LazyValue {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public LazyValueImpl(kotlin.jvm.functions.Function0<?> calculation) { this.calculation = calculation; }
    public Object getValue() { return calculation.invoke(); }
}
