// Stand-in: ads DI provider.
package app.ads;
public class StatusProvider {
public StatusProvider(Object... a){}
}
