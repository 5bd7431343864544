// Stand-in: ads DI provider.
package app.ads;
public class ValueRegistry implements Provider3 {
public ValueRegistry(Object... a){}
}
