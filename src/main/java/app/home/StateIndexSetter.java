package app.home;

import functions.ZeroArgFunction;

import lambda.FunctionLambda;

import lang.Unit;

import runtime.MutableState;
import runtime.SnapshotState;

/**
 * Zero-argument callback that writes a fixed index into the shared selected-index state.
 * starIndex picks the value, so one class serves five callers.
 */
public final class StateIndexSetter extends FunctionLambda implements ZeroArgFunction {
    public final int starIndex;
    public final MutableState selectedIndex;

    /**
     * Writes starIndex + 1. Indexes 0 to 3 give 1 to 4, and any other index, including negatives
     * or values above 3, gives 5.
     */
    public final void setIndexedValue() {
        switch (this.starIndex) {
            case 0:
                this.selectedIndex.setValue(1);
                return;
            case 1:
                this.selectedIndex.setValue(2);
                return;
            case 2:
                this.selectedIndex.setValue(3);
                return;
            case 3:
                this.selectedIndex.setValue(4);
                return;
            default:
                this.selectedIndex.setValue(5);
                return;
        }
    }

    public StateIndexSetter(SnapshotState selectedIndexState, int starIndex) {
        super(0);
        this.starIndex = starIndex;
        this.selectedIndex = selectedIndexState;
    }

    /**
     * Every branch does the same work. The switch only dispatches and returns Unit.
     */
    @Override
    public final Object invoke() {
        switch (this.starIndex) {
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
