// Stand-in: ads DI provider.
package app.ads;
public class ComponentLink {
public ComponentLink(Object... a){}
}
