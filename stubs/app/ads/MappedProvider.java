// Stand-in: ads DI provider.
package app.ads;
public class MappedProvider implements Provider3 {
public MappedProvider(Object... a){}
}
