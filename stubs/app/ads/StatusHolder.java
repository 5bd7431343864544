// Stand-in: ads DI provider.
package app.ads;
public class StatusHolder implements Provider3 {
public StatusHolder(Object... a){}
}
