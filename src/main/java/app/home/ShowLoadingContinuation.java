/*
 * Coroutine body that marks the app ready by setting MainActivity.isAppReady to true, the opposite
 * of the write in WallpaperDoneContinuation.
 */
package app.home;

import com.lansato.MainActivity;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.TwoArgFunction;

import lang.Unit;

import results.CoroutineResults;

import scope.CoroutineScope;

public final class ShowLoadingContinuation extends SuspendLambda implements TwoArgFunction {
    public ShowLoadingContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowLoadingContinuation(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the flag is touched, so isAppReady changes only on
        // success.
        CoroutineResults.throwOnFailure(obj);
        MainActivity.isAppReady.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is not used. A fresh instance is built with the given continuation, and its
        // body runs at once with Unit, with no suspension point.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ShowLoadingContinuation showLoadingContinuation = new ShowLoadingContinuation(continuation);
        Unit unit = Unit.INSTANCE;
        showLoadingContinuation.invokeSuspend(unit);
        return unit;
    }
}
