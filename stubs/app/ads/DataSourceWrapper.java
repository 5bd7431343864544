// Stand-in: ads DI provider.
package app.ads;
public class DataSourceWrapper implements Provider3 {
public DataSourceWrapper(Object... a){}
}
