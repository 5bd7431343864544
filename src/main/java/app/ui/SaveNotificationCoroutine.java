/*
 * Suspend block that records whether notifications are allowed. It sets
 * MainActivity.isNotificationAllowed and stores the same boolean in shared preferences under
 * isNotificationAllowedKey. invoke creates a copy and runs its body immediately with Unit, so both
 * writes finish before invoke returns, except for the background disk write that apply() starts.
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

public final class SaveNotificationCoroutine extends SuspendBlock implements TwoArgFunction {
    public final Context context;
    public final boolean notificationAllowed;

    public SaveNotificationCoroutine(boolean notificationAllowed, Context context, ContinuationHandle continuation) {
        super(2, continuation);
        this.notificationAllowed = notificationAllowed;
        this.context = context;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        return new SaveNotificationCoroutine(this.notificationAllowed, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result throws here, leaving the state and the preference unchanged.
        CoroutineResults.throwOnFailure(result);
        // The in-memory state is set before the preference edit, so observers react without
        // waiting for storage.
        MainActivity.isNotificationAllowed.setValue(Boolean.valueOf(this.notificationAllowed));
        SharedPreferences.Editor edit = MainUiHelpers.getPrefs(this.context).edit();
        edit.putBoolean("isNotificationAllowedKey", this.notificationAllowed);
        edit.apply();
        return Unit.INSTANCE;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope, so the copy carries only the boolean and the context into the
        // body run below.
        SaveNotificationCoroutine saveNotificationCoroutine = (SaveNotificationCoroutine) create((TaskScope) scope, (ContinuationHandle) continuation);
        Unit unit = Unit.INSTANCE;
        saveNotificationCoroutine.invokeSuspend(unit);
        return unit;
    }
}
