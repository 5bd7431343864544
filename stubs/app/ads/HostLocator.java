// Stand-in: ads DI provider.
package app.ads;
public class HostLocator {
public HostLocator(Object... a){}
}
