/*
 * A keyboard callback that only checks its receiver: the argument is cast to
 * KeyboardCallbackScope, checked for null, and then the shared empty result is returned.
 */
package app.home;

import checks.NullChecks;

import foundation.KeyboardCallbackScope;

import functions.Action1;

import lambdabase.BaseLambda;

import results.EmptyResult;

public final class DefaultReceiverLambda extends BaseLambda implements Action1 {
    public static final DefaultReceiverLambda INSTANCE = new DefaultReceiverLambda();

    public DefaultReceiverLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkParameter("$this$$receiver", (KeyboardCallbackScope) obj);
        return EmptyResult.INSTANCE;
    }
}
