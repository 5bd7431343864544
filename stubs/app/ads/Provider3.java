// Stand-in: ads DI provider.
package app.ads;
public interface Provider3 extends Provider {
default Object get(){return null;}
}
