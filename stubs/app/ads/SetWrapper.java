// Stand-in: ads DI provider.
package app.ads;
public class SetWrapper {
public SetWrapper(Object... a){}
}
