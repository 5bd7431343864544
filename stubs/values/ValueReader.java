// Stand-in for a reader of value references.
package values;

public interface ValueReader {
    Object getValue(ValueRef ref);
}
