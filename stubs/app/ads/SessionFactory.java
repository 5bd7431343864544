// Stand-in: ads DI provider.
package app.ads;
public class SessionFactory {
public SessionComponent createSession(Request a, ActionHolder b){return null;}
}
