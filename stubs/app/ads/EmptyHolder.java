// Stand-in: ads DI provider.
package app.ads;
public class EmptyHolder {
public EmptyHolder(Object... a){}
}
