// Stand-in for gms remote call descriptor: its kind and argument.
package dispatch;

public class RemoteCall {
    public int kind;
    public Object argument;
}
