// Stand-in for kotlin.Unit (readable name): kotlin.Unit.INSTANCE itself.
package base;

public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
