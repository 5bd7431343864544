// Stand-in: ads DI provider.
package app.ads;
public class SignalsCollector implements Provider3 {
public SignalsCollector(Object... a){}
}
