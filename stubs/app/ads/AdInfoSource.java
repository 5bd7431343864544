// Stand-in: ads DI provider.
package app.ads;
public class AdInfoSource {
public AdInfoSource(Object... a){}
}
