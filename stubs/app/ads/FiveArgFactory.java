// Stand-in: ads DI provider.
package app.ads;
public class FiveArgFactory implements Provider3 {
public FiveArgFactory(Object... a){}
}
