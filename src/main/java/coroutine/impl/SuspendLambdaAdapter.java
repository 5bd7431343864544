/*
 * Runs a stored two-argument block as a one-shot suspendable step, tracked by label: 0 invokes the
 * block with the receiver and this continuation, 1 returns the value the step was resumed with,
 * and any other value throws.
 */
package coroutine.impl;

import app.provider.FunctionChecks;

import continuations.RestrictedContinuation;

import coroutines.Continuation;

import functions.TwoArgFunction;

import results.CoroutineResults;

public final class SuspendLambdaAdapter extends RestrictedContinuation {

    public final TwoArgFunction block;
    public int label;
    public final Object receiver;

    public SuspendLambdaAdapter(Object receiver, Continuation completion, TwoArgFunction block) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        if (label != 0) {
            if (label == 1) {
                this.label = 2;
                CoroutineResults.throwOnFailure(result);
                return result;
            }
            // Reached once the label is 2, after the step has already handed back its result.
            throw new IllegalStateException("This coroutine had already completed".toString());
        }
        // Set before the block runs so that, if it suspends, the later resume lands in the label 1
        // branch.
        this.label = 1;
        CoroutineResults.throwOnFailure(result);
        TwoArgFunction function = this.block;
        FunctionChecks.checkArity(2, function);
        return function.invoke(this.receiver, this);
    }
}
