// Stand-in: ads DI provider.
package app.ads;
public class InfoCollector {
public InfoCollector(Object... a){}
}
