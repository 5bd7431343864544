// Stand-in: ads DI provider.
package app.ads;
public class DataSource implements Provider3 {
public DataSource(Object... a){}
}
