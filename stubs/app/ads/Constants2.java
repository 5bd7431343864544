// Stand-in: ads DI provider.
package app.ads;
public class Constants2 implements Provider3 {
public Constants2(Object... a){}
}
