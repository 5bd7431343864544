// Stand-in: ads SDK internal.
package app.ads;
public interface ImmutableListImpl {
static java.util.AbstractCollection copyOf(Object... a){return null;}
}
