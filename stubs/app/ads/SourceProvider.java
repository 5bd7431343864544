// Stand-in: ads DI provider.
package app.ads;
public class SourceProvider {
public SourceProvider(Object... a){}
}
