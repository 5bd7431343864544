// Stand-in: ads DI provider.
package app.ads;
public class SessionFactoryHelper {
public SessionFactoryHelper(Object... a){}
}
