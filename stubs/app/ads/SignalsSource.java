// Stand-in: ads DI provider.
package app.ads;
public class SignalsSource {
public SignalsSource(Object... a){}
}
