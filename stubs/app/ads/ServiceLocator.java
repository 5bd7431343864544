// Stand-in: ads DI provider.
package app.ads;
public class ServiceLocator implements Provider3 {
public ServiceLocator(Object... a){}
}
