// Stand-in: ads DI provider.
package app.ads;
public class ActionSource {
public ActionSource(Object... a){}
}
