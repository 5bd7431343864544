// Stand-in: ads DI provider.
package app.ads;
public class MappedProvider {
public MappedProvider(Object... a){}
}
