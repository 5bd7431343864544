// Stand-in: ads DI provider.
package app.ads;
public class Helper implements Provider3 {
public Helper(Object... a){}
}
