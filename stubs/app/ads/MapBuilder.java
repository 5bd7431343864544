// Stand-in: ads DI provider.
package app.ads;
public class MapBuilder {
public MapBuilder(Object... a){}
public <T> T add(Object... a){return null;}
public ProviderMap build(Object... a){return null;}
public ProviderSet buildSet(Object... a){return null;}
public <T> T put(Object... a){return null;}
}
