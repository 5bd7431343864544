// Stand-in: ads DI provider.
package app.ads;
public class SessionFactoryHelper implements Provider3 {
public SessionFactoryHelper(Object... a){}
}
