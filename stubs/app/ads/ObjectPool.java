// Stand-in: ads DI provider.
package app.ads;
public class ObjectPool {
public ObjectPool(Object... a){}
}
