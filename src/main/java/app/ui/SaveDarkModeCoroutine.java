/*
 * Suspend block that records a dark-mode choice in two places: the MainActivity.isDarkModeAllowed
 * state and shared preferences under isDarkModeAllowedKey. invoke makes a fresh copy through
 * create and runs its body at once with Unit. All of the work therefore happens synchronously on
 * the calling thread, with no suspension point.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.lansato.MainActivity;

import continuations.ContinuationHandle;
import core.Unit;
import coroutines.SuspendBlock;
import functions.TwoArgFunction;
import results.CoroutineResults;
import scopes.TaskScope;

public final class SaveDarkModeCoroutine extends SuspendBlock implements TwoArgFunction {
    public final Context context;
    public final boolean darkModeAllowed;

    public SaveDarkModeCoroutine(boolean darkModeAllowed, Context context, ContinuationHandle continuation) {
        super(2, continuation);
        this.darkModeAllowed = darkModeAllowed;
        this.context = context;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        return new SaveDarkModeCoroutine(this.darkModeAllowed, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the incoming result is a failure, before any state or preference is
        // changed.
        CoroutineResults.throwOnFailure(result);
        MainActivity.isDarkModeAllowed.setValue(Boolean.valueOf(this.darkModeAllowed));
        // The state is set before this edit. apply() commits the new value in memory and writes it
        // to disk in the background, so observers see it before it is persisted.
        SharedPreferences.Editor edit = MainUiHelpers.getPrefs(this.context).edit();
        edit.putBoolean("isDarkModeAllowedKey", this.darkModeAllowed);
        edit.apply();
        return Unit.INSTANCE;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object scope, Object continuation) {
        // The scope is passed to create as its value, which the copy ignores. Only the boolean and
        // the context are carried over.
        SaveDarkModeCoroutine saveDarkModeCoroutine = (SaveDarkModeCoroutine) create((TaskScope) scope, (ContinuationHandle) continuation);
        Unit unit = Unit.INSTANCE;
        saveDarkModeCoroutine.invokeSuspend(unit);
        return unit;
    }
}
