/*
 * Runs a two-argument block once as a suspendable step with its own coroutine context, passing it
 * the receiver and this continuation. The label moves from 0 to 1 when the block starts and to 2
 * when a suspended run resumes.
 */
package coroutine.impl;

import app.provider.FunctionChecks;

import continuations.ContinuationBase;

import coroutines.Continuation;
import coroutines.CoroutineContext;

import functions.TwoArgFunction;

import results.CoroutineResults;

public final class SuspendLambdaWithReceiver extends ContinuationBase {

    public final TwoArgFunction block;
    public int label;
    public final Object receiver;

    public SuspendLambdaWithReceiver(Continuation completion, CoroutineContext context, TwoArgFunction block, Object receiver) {
        super(completion, context);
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
            // Any resume after the label reached 2 ends here, so the step cannot be run or resumed
            // a third time.
            throw new IllegalStateException("This coroutine had already completed".toString());
        }
        this.label = 1;
        CoroutineResults.throwOnFailure(result);
        TwoArgFunction function = this.block;
        FunctionChecks.checkArity(2, function);
        // Because this object is the continuation handed to the block, a suspended block later
        // resumes through invokeSuspend with label 1.
        return function.invoke(this.receiver, this);
    }
}
