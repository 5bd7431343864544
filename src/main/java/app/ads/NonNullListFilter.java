/*
 * Returns a new list holding the given list's non-null entries in their original order, without
 * changing the input.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class NonNullListFilter implements ValueTransformer {
    public static final NonNullListFilter INSTANCE = new NonNullListFilter();

    @Override
    public final Object apply(Object entries) {
        ArrayList nonNull = new ArrayList();
        // Each element is cast to ResultEntry during iteration, so elements of any other type
        // throw ClassCastException.
        for (ResultEntry entry : (List<ResultEntry>) entries) {
            if (entry != null) {
                nonNull.add(entry);
            }
        }
        return nonNull;
    }
}
