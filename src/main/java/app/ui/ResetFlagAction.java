/*
 * Parameterless action, shared as a single instance, that sets MainActivity.isExitDialogShown to
 * false and returns Unit. Calling it more than once leaves the flag false.
 */
package app.ui;

import com.lansato.MainActivity;

import core.Unit;
import functions.NoArgFunction;
import lambdas.FunctionLambda;

public final class ResetFlagAction extends FunctionLambda implements NoArgFunction {
    public static final ResetFlagAction instance = new ResetFlagAction();

    public ResetFlagAction() {
        super(0);
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        MainActivity.isExitDialogShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
