// Stand-in: ads SDK internal.
package placeholders;
public interface PlaceholderDefaults {
app.ads.Provider3 placeholderFactory = null;
}
