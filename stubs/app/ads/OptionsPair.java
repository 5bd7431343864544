// Stand-in: ads DI provider.
package app.ads;
public class OptionsPair implements Provider3 {
public OptionsPair(Object... a){}
}
