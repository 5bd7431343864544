// Stand-in for kotlin.jvm.internal.TypeIntrinsics (shrunk name): c = asMutableMap.
package l4;

public final class l_2 {
    public static java.util.Map c(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
