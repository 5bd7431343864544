// Stand-in: ads DI provider.
package app.ads;
public class SetBuilder {
public SetBuilder(Object... a){}
public <T> T add(Object... a){return null;}
public ListBuilder build(Object... a){return null;}
}
