// Stand-in: ads DI provider.
package app.ads;
public class DataSourceWrapper {
public DataSourceWrapper(Object... a){}
}
