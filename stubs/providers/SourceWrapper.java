// Stand-in for a provided wrapper around a provider source.
package providers;

public class SourceWrapper {
    public final ProviderSource source;

    public SourceWrapper(ProviderSource source) {
        this.source = source;
    }
}
