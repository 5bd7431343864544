// Stand-in: ads DI provider.
package app.ads;
public interface InstanceProvider {
default <T> T get(Object... a){return null;}
}
