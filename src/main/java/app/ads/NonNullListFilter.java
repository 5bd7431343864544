package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class NonNullListFilter implements ValueTransformer {
    public static final NonNullListFilter INSTANCE = new NonNullListFilter();

    @Override
    public final Object apply(Object obj) {
        ArrayList arrayList = new ArrayList();
        for (ResultEntry entry : (List<ResultEntry>) obj) {
            if (entry != null) {
                arrayList.add(entry);
            }
        }
        return arrayList;
    }
}
