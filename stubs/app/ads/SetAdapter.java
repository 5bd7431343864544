// Stand-in: ads DI provider.
package app.ads;
public class SetAdapter {
public SetAdapter(Object... a){}
}
