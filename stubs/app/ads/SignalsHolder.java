// Stand-in: ads DI provider.
package app.ads;
public class SignalsHolder {
public SignalsHolder(Object... a){}
}
