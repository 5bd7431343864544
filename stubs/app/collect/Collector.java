// Stand-in for kotlinx.coroutines.flow.FlowCollector (the downstream a flow body emits to).
package app.collect;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
