// Stand-in: ads SDK internal.
package constants;
public interface Tags {
app.ads.Provider3 clockFactory = null;
app.ads.Provider3 defaultFactory = null;
}
