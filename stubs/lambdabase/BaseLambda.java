// Stand-in for kotlin.jvm.internal.Lambda (readable name): same as j7.g_2.
package lambdabase;

public abstract class BaseLambda extends j7.g_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
