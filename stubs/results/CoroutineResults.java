// Stand-in for kotlin.ResultKt.throwOnFailure: rethrows a failed coroutine result.
package results;

public final class CoroutineResults {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
