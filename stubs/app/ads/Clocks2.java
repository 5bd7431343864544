// Stand-in: ads DI provider.
package app.ads;
public class Clocks2 {
public Clocks2(Object... a){}
}
