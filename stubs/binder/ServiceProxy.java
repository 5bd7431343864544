// Stand-in for gms binder proxy base: the remote binder and its interface descriptor.
package binder;

public class ServiceProxy {
    public android.os.IBinder remote;
    public String descriptor;
}
