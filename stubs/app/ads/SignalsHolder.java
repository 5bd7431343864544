// Stand-in: ads DI provider.
package app.ads;
public class SignalsHolder implements Provider3 {
public SignalsHolder(Object... a){}
}
