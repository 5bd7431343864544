// Stand-in: ads DI provider.
package app.ads;
public class Helper {
public Helper(Object... a){}
}
