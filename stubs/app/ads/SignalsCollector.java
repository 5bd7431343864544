// Stand-in: ads DI provider.
package app.ads;
public class SignalsCollector {
public SignalsCollector(Object... a){}
}
