/*
 * Stateless singleton action whose e call does nothing but return the shared z6.j_2.a value.
 */
package app.home;

public final class UnitAction extends j7.g_2 implements i7.a_2 {
    public static final UnitAction INSTANCE;

    static {
        INSTANCE = new UnitAction();
    }

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object e() {
        return z6.j_2.a;
    }
}
