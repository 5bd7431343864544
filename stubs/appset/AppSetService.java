// Stand-in for gms AppSet service proxy.
package appset;

public class AppSetService extends binder.ServiceProxy {
}
