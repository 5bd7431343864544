// Stand-in for kotlin.Unit (shrunk name): the one Java-side unit value, also core.Unit and lang.Unit.
package z6;

public final class j_2 implements core.Unit, lang.Unit {
    public static final j_2 a = new j_2();

    private j_2() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
