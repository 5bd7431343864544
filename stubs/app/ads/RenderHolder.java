// Stand-in: ads DI provider.
package app.ads;
public class RenderHolder {
public RenderHolder(Object... a){}
}
