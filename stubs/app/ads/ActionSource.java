// Stand-in: ads DI provider.
package app.ads;
public class ActionSource implements Provider3 {
public ActionSource(Object... a){}
}
