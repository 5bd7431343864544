// Stand-in: ads DI provider.
package app.ads;
public class OptionsPair {
public OptionsPair(Object... a){}
}
