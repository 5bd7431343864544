// Stand-in: ads DI provider.
package app.ads;
public class StatusHolder {
public StatusHolder(Object... a){}
}
