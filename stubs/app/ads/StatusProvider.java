// Stand-in: ads DI provider.
package app.ads;
public class StatusProvider implements Provider3 {
public StatusProvider(Object... a){}
}
