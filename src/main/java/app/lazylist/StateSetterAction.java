/*
 * Flow collector that writes each emitted value into its target, chosen by kind. Kind 0 sets an
 * IntRange on a MutableState, and any other kind sets the float value on the target's w.
 */
package app.lazylist;

import androidx.compose.ui.platform.m1_2;

import continuations.Continuation;
import core.Unit;
import flows.FlowCollector;
import ranges.IntRange;
import runtime.MutableState;

public final class StateSetterAction implements FlowCollector {
    public final int kind;
    public final Object target;

    public StateSetterAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue((IntRange) obj);
                break;
            // Every kind other than 0 lands here, and the emitted value must be a Number.
            default:
                ((m1_2) this.target).w.setValue(((Number) obj).floatValue());
                break;
        }
        // Returns Unit at once and never suspends.
        return Unit.INSTANCE;
    }
}
