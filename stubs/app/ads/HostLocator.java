// Stand-in: ads DI provider.
package app.ads;
public class HostLocator implements Provider3 {
public HostLocator(Object... a){}
}
