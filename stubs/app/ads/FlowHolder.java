// Stand-in: ads DI provider.
package app.ads;
public class FlowHolder {
public FlowHolder(Object... a){}
}
