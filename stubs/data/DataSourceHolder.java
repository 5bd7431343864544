// Stand-in: ads SDK internal.
package data;
public interface DataSourceHolder {
app.ads.Provider FACTORY = null;
}
