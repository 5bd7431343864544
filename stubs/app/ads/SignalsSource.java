// Stand-in: ads DI provider.
package app.ads;
public class SignalsSource implements Provider3 {
public SignalsSource(Object... a){}
}
