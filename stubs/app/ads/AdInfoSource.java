// Stand-in: ads DI provider.
package app.ads;
public class AdInfoSource implements Provider3 {
public AdInfoSource(Object... a){}
}
