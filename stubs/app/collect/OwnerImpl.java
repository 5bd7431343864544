// Stand-in for Compose MutableInteractionSource: its interactions are a real MutableSharedFlow.
package app.collect;

public class OwnerImpl implements OwnerBase {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
