// Stand-in: ads DI provider.
package app.ads;
public class ObjectPool implements Provider3 {
public ObjectPool(Object... a){}
}
