// Stand-in: ads DI provider.
package app.ads;
public class ContextWrapper2 {
public ContextWrapper2(Object... a){}
}
