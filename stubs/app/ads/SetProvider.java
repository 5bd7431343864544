// Stand-in: ads DI provider.
package app.ads;
public class SetProvider implements Provider3 {
public SetProvider(Object... a){}
public static int defaultSize;
}
