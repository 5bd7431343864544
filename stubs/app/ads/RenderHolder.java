// Stand-in: ads DI provider.
package app.ads;
public class RenderHolder implements Provider3 {
public RenderHolder(Object... a){}
}
