package app.home;

import functions.ZeroArgFunction;

import lambda.FunctionLambda;

import lang.Unit;

import runtime.MutableState;
import runtime.SnapshotState;

/**
 * Zero-argument callback that writes a fixed index into the shared selected-index state.
 * $r8$classId picks the value, so one class serves five callers.
 */
public final class StateIndexSetter extends FunctionLambda implements ZeroArgFunction {
    public final int $r8$classId;
    public final MutableState $selectedIndex$delegate;

    /**
     * Writes $r8$classId + 1. Ids 0 to 3 give 1 to 4, and any other id, including negatives or
     * values above 3, gives 5.
     */
    public final void setIndexedValue() {
        switch (this.$r8$classId) {
            case 0:
                this.$selectedIndex$delegate.setValue(1);
                return;
            case 1:
                this.$selectedIndex$delegate.setValue(2);
                return;
            case 2:
                this.$selectedIndex$delegate.setValue(3);
                return;
            case 3:
                this.$selectedIndex$delegate.setValue(4);
                return;
            default:
                this.$selectedIndex$delegate.setValue(5);
                return;
        }
    }

    public StateIndexSetter(SnapshotState selectedIndexState, int i) {
        super(0);
        this.$r8$classId = i;
        this.$selectedIndex$delegate = selectedIndexState;
    }

    /**
     * Every branch does the same work. The switch only dispatches and returns Unit.
     */
    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                setIndexedValue();
                return Unit.INSTANCE;
            case 1:
                setIndexedValue();
                return Unit.INSTANCE;
            case 2:
                setIndexedValue();
                return Unit.INSTANCE;
            case 3:
                setIndexedValue();
                return Unit.INSTANCE;
            default:
                setIndexedValue();
                return Unit.INSTANCE;
        }
    }
}
