// Stand-in: ads DI provider.
package app.ads;
public class TaggedFactory implements Provider3 {
public TaggedFactory(Object... a){}
}
