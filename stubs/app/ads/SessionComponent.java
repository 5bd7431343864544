// Stand-in: ads DI provider.
package app.ads;
public class SessionComponent implements Provider3 {
public SessionComponent(Object... a){}
}
