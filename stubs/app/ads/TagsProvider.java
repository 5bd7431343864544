// Stand-in: ads DI provider.
package app.ads;
public class TagsProvider {
public TagsProvider(Object... a){}
}
