// Stand-in for Guava's ImmutableCollection.Builder.
package app.ads;
public interface CollectionBuilder {
void add(Object o);
}
