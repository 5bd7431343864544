// Stand-in: ads SDK internal.
package placeholders;
public interface PlaceholderFactory {
app.ads.Provider3 INSTANCE = null;
}
