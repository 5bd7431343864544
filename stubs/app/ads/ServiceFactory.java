// Stand-in: ads DI provider.
package app.ads;
public class ServiceFactory implements Provider3 {
public ServiceFactory(Object... a){}
}
