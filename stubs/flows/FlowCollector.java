// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable name): emit(value, continuation), also a real FlowCollector.
package flows;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, continuations.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (continuations.Continuation) c7.d_2.of(continuation));
    }
}
