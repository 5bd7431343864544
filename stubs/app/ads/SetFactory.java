// Stand-in for Dagger's SetFactory.
package app.ads;
public interface SetFactory extends Provider {
java.util.Set get();
}
