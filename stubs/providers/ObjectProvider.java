// Stand-in for javax Provider-like object provider.
package providers;

public interface ObjectProvider {
    Object provide();
}
