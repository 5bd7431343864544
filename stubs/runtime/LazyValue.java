// Stand-in for Compose's State read by the lazy item provider.
package runtime;

public interface LazyValue {
    Object getValue();
}
