// Stand-in: ads DI provider.
package app.ads;
public class TagsProvider implements Provider3 {
public TagsProvider(Object... a){}
}
