// Stand-in for a lazily read value reference.
package values;

public class ValueRef {
    public Source source;

    public interface Source {
        Object read();
    }
}
