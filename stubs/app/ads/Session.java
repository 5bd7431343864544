// Stand-in: ads DI provider.
package app.ads;
public class Session implements Provider3 {
public Session(Object... a){}
}
