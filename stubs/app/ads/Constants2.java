// Stand-in: ads DI provider.
package app.ads;
public class Constants2 {
public Constants2(Object... a){}
}
