// Stand-in for the source a provided wrapper reads.
package providers;

public interface ProviderSource {
}
