// Stand-in: ads DI provider.
package app.ads;
public class ActionFactory {
public ActionFactory(Object... a){}
}
