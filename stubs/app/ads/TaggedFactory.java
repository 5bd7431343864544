// Stand-in: ads DI provider.
package app.ads;
public class TaggedFactory {
public TaggedFactory(Object... a){}
}
