// Stand-in: ads DI provider.
package app.ads;
public class FlowHolder implements Provider3 {
public FlowHolder(Object... a){}
}
