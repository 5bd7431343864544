// Stand-in for kotlinx.coroutines.BuildersKt.launch and CoroutineContext.plus: the real launch on the given scope and context.
package s;

import kotlin.coroutines.CoroutineContext;

/**
 * Ignores start: each launch uses CoroutineStart.DEFAULT, unlike kotlinx's launch.
 */
public class CoroutineUtils {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    public static c7.CoroutineContext plus(CoroutineContext a, CoroutineContext b) {
        return c7.CoroutineContext.of(a.plus(b));
    }
}
