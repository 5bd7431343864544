// Stand-in for kotlin.Function (shrunk name): the marker of every function type.
package z6;

public interface a_2 extends kotlin.Function<Object> {
}
