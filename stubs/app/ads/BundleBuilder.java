// Stand-in: ads DI provider.
package app.ads;
public class BundleBuilder {
public BundleBuilder(Object... a){}
public <T> T add(Object... a){return null;}
public <T> T build(Object... a){return null;}
public ProviderCollection buildCollection(Object... a){return null;}
public <T> T buildSet(Object... a){return null;}
public <T> T put(Object... a){return null;}
}
