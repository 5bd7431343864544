// Stand-in: ads DI provider.
package app.ads;
public class ValueRegistry {
public ValueRegistry(Object... a){}
}
