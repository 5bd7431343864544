// Stand-in: ads DI provider.
package app.ads;
public class Clocks2 implements Provider3 {
public Clocks2(Object... a){}
}
