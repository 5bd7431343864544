// Stand-in: ads DI provider.
package app.ads;
public class DataSource {
public DataSource(Object... a){}
}
