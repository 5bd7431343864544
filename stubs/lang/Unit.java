// Stand-in for kotlin.Unit (readable name): the value is z6.j_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = z6.j_2.a;
}
