// Stand-in: ads DI provider.
package app.ads;
public class SourceProvider implements Provider3 {
public SourceProvider(Object... a){}
}
