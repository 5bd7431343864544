// Stand-in: ads DI provider.
package app.ads;
public class ActionFactory implements Provider3 {
public ActionFactory(Object... a){}
}
