// Stand-in: ads DI provider.
package app.ads;
public class SessionFactory implements Provider3 {
public SessionComponent createSession(Request a, ActionHolder b){return null;}
}
