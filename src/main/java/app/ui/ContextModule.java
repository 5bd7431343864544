/*
 * Provider method that returns the context field of a Hilt ContextHolder. When that field is null
 * it throws NullPointerException, because a provides method not marked nullable may not return
 * null.
 */
package app.ui;

import android.content.Context;

import dagger.hilt.android.internal.managers.ContextHolder;
import inject.Provider;

public abstract class ContextModule implements Provider {
    public static Context provideContext(ContextHolder manager) {
        Context context = manager.context;
        if (context != null) {
            return context;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
