// Stand-in for kotlin.jvm.internal.Lambda (readable name): same as j7.g_2.
package lambdas;

public abstract class FunctionLambda extends j7.g_2 {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
