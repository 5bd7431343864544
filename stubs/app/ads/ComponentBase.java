// Stand-in: ads DI provider.
package app.ads;
public class ComponentBase {
public Session newSession(Request a, ResponseInfo b){return null;}
public RootNode resolveRoot(){return null;}
}
