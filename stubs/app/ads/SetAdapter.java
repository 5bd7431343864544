// Stand-in: ads DI provider.
package app.ads;
public class SetAdapter implements Provider3 {
public SetAdapter(Object... a){}
}
