// Stand-in: ads DI provider.
package app.ads;
public class SignalsBuilder {
public SignalsBuilder(Object... a){}
}
