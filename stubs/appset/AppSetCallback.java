// Stand-in for gms AppSet id callback binder: completes its task source.
package appset;

public class AppSetCallback extends android.os.Binder {
    public final tasks.TaskSource source;

    public AppSetCallback(tasks.TaskSource source) {
        this.source = source;
    }
}
