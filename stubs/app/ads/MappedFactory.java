// Stand-in: ads DI provider.
package app.ads;
public class MappedFactory implements Provider3 {
public MappedFactory(Object... a){}
}
