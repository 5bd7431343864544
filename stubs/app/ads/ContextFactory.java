// Stand-in: ads DI provider.
package app.ads;
public class ContextFactory {
public ContextFactory(Object... a){}
}
