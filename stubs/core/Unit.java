// Stand-in for kotlin.Unit (readable name): the value is z6.j_2.a.
package core;

public interface Unit {
    Unit INSTANCE = z6.j_2.a;
}
