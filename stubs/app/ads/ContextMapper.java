// Stand-in: ads DI provider.
package app.ads;
public class ContextMapper implements Provider3 {
public ContextMapper(Object... a){}
}
