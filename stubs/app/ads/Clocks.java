// Stand-in: ads DI provider.
package app.ads;
public class Clocks {
public Clocks(Object... a){}
public static Provider3 clockFactory,main;
}
