// Stand-in for androidx.lifecycle.CloseableCoroutineScope: the viewModelScope, cancelled when the view model is cleared.
package androidx.lifecycle;

import java.io.Closeable;

public final class CloseableCoroutineScope implements s7.ViewModelScope, Closeable {
    final kotlin.coroutines.CoroutineContext context;

    public CloseableCoroutineScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
