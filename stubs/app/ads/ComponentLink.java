// Stand-in: ads DI provider.
package app.ads;
public class ComponentLink implements Provider3 {
public ComponentLink(Object... a){}
}
