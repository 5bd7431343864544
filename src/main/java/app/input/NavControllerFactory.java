// The NavController factory of rememberSaveable: ThemeActionTask kind 1 (a LauncherBuilderImpl with its navigators).
package app.input;

public final class NavControllerFactory extends j7.g_2 implements functions.ZeroArgFunction {
    public final ThemeActionTask task;

    public NavControllerFactory(android.content.Context context, int kind) {
        super(0);
        task = new ThemeActionTask(context, kind);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
