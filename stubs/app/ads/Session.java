// Stand-in: ads DI provider.
package app.ads;
public class Session {
public Session(Object... a){}
}
