/*
 * Suspend block that applies a language choice. It sets MainActivity.languageCode, saves the code
 * under languageLocalCodeKey, applies it through MainUiHelpers.setAppLocale and then recreates the
 * activity. invoke builds a fresh copy through create and runs its body straight away with Unit.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.lansato.MainActivity;

import continuations.ContinuationHandle;
import core.Unit;
import coroutines.SuspendBlock;
import functions.TwoArgFunction;
import results.CoroutineResults;
import scopes.TaskScope;

public final class SaveLanguageCoroutine extends SuspendBlock implements TwoArgFunction {
    public final Context context;
    public final String languageCode;

    public SaveLanguageCoroutine(String languageCode, Context context, ContinuationHandle continuation) {
        super(2, continuation);
        this.languageCode = languageCode;
        this.context = context;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        return new SaveLanguageCoroutine(this.languageCode, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineResults.throwOnFailure(result);
        // The state and the preference both hold the new code before the locale is applied and the
        // activity is recreated.
        MainActivity.languageCode.setValue(this.languageCode);
        SharedPreferences.Editor edit = MainUiHelpers.getPrefs(this.context).edit();
        edit.putString("languageLocalCodeKey", this.languageCode);
        edit.apply();
        // The context must be an Activity, because it is cast for recreate() on the next line. Any
        // other Context throws ClassCastException there, after the code has already been saved and
        // the locale applied.
        MainUiHelpers.setAppLocale(this.context, this.languageCode);
        ((Activity) this.context).recreate();
        return Unit.INSTANCE;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument only fills create's unused value parameter. The copy keeps the
        // language code and the context.
        SaveLanguageCoroutine saveLanguageCoroutine = (SaveLanguageCoroutine) create((TaskScope) scope, (ContinuationHandle) continuation);
        Unit unit = Unit.INSTANCE;
        saveLanguageCoroutine.invokeSuspend(unit);
        return unit;
    }
}
