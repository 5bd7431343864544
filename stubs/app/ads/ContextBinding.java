// Stand-in: ads DI provider.
package app.ads;
public class ContextBinding {
public ContextBinding(Object... a){}
}
