// Stand-in: ads DI provider.
package app.ads;
public class CustomRenderer implements Provider3 {
public CustomRenderer(Object... a){}
}
