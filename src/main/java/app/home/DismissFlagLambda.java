/*
 * A click handler that sets MainActivity.isExitDialogShown to false and returns the empty result;
 * its shared INSTANCE is the button action of SettingsContent variant 1.
 */
package app.home;

import com.lansato.MainActivity;

import functions.Action0;

import lambdabase.BaseLambda;

import results.EmptyResult;

public final class DismissFlagLambda extends BaseLambda implements Action0 {
    public static final DismissFlagLambda INSTANCE = new DismissFlagLambda();

    public DismissFlagLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        MainActivity.isExitDialogShown.setValue(Boolean.FALSE);
        return EmptyResult.INSTANCE;
    }
}
