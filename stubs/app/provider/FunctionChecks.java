// Stand-in for Kotlin's TypeIntrinsics arity check before a cast to a function type.
package app.provider;

public class FunctionChecks {
    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
