// Stand-in: ads DI provider.
package app.ads;
public class SixArgFactory implements Provider3 {
public SixArgFactory(Object... a){}
}
