// Stand-in: ads DI provider.
package app.ads;
public class SignalsBuilder implements Provider3 {
public SignalsBuilder(Object... a){}
}
