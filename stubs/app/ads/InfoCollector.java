// Stand-in: ads DI provider.
package app.ads;
public class InfoCollector implements Provider3 {
public InfoCollector(Object... a){}
}
