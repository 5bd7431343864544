// Stand-in for kotlin.Unit as returned by lambdas (readable name): kotlin.Unit.INSTANCE itself.
package results;

public final class EmptyResult {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
