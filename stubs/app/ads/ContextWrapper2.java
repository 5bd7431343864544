// Stand-in: ads DI provider.
package app.ads;
public class ContextWrapper2 implements Provider3 {
public ContextWrapper2(Object... a){}
}
