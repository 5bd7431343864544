// Stand-in: ads DI provider.
package app.ads;
public class ContextFactory implements Provider3 {
public ContextFactory(Object... a){}
}
