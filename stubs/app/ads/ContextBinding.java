// Stand-in: ads DI provider.
package app.ads;
public class ContextBinding implements Provider3 {
public ContextBinding(Object... a){}
}
