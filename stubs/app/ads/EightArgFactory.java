// Stand-in: ads DI provider.
package app.ads;
public class EightArgFactory implements Provider3 {
public EightArgFactory(Object... a){}
}
