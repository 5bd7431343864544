// Stand-in for kotlin.ResultKt (shrunk name): u = throwOnFailure.
package l3;

public final class a_2 {
    public static void u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
