// Stand-in for the gms executor that task listeners run on.
package remote.call;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}
