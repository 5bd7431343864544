// Stand-in for androidx.lifecycle.ViewModel: a bag of tags closed on clear, then onCleared().
package androidx.lifecycle;

import java.io.Closeable;
import java.util.HashMap;

/**
 * No cleared flag here: a tag set after clear() stays open, where androidx closes it.
 */
public abstract class ViewModel implements j0_2 {
    public final HashMap a = new HashMap();

    @SuppressWarnings("unchecked")
    public <T> T setTagIfAbsent(String key, T value) {
        synchronized (a) {
            Object old = a.get(key);
            if (old != null) return (T) old;
            a.put(key, value);
            return value;
        }
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (a) {
            for (Object v : a.values()) {
                if (v instanceof Closeable) {
                    try {
                        ((Closeable) v).close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        onCleared();
    }
}
