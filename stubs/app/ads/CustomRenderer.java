// Stand-in: ads DI provider.
package app.ads;
public class CustomRenderer {
public CustomRenderer(Object... a){}
}
