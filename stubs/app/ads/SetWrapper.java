// Stand-in: ads DI provider.
package app.ads;
public class SetWrapper implements Provider3 {
public SetWrapper(Object... a){}
}
