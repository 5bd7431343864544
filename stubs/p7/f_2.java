// Stand-in for kotlin.reflect.KProperty (shrunk name).
package p7;

public interface f_2 extends kotlin.reflect.KProperty<Object> {
}
