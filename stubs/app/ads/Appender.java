// Stand-in for an R8-merged static holder: string appends, ads DI provider helpers, and the compose layout-node helpers (they delegate to nh1).
package app.ads;

public class Appender {
    public static String append(String s, int i) {
        return s + i;
    }

    public static void appendAll(StringBuilder b, String s1, String s2, String s3, String s4) {
        b.append(s1).append(s2).append(s3).append(s4);
    }

    public static String concat(StringBuilder b, String s1, String s2, String s3) {
        return b.append(s1).append(s2).append(s3).toString();
    }

    public static void checkEnumParameter(String name, int value) {
        if (value == 0) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static w.c2_2 updateNode(Object c, Object policy, Object s1, Object c1, Object density, Object s2, Object c2, Object dir, Object s3, Object c3, Object config, Object s4, Object c4) {
        return nh1.g((w.w_2) c, policy, (e0.f_2) s1, (w.w_2) c1, density, (e0.f_2) s2, (w.w_2) c2, dir, (e0.f_2) s3, (w.w_2) c3, config, (e0.f_2) s4, (w.w_2) c4);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object c, int key1, int key2) {
        nh1.h(changed, (d0.c_2) materializer, (w.c2_2) updater, (w.w_2) c, key1, key2);
    }

    public static void finishGroup(int changed, Object materializer, Object updater, Object c, int key1, int key2) {
        invokeContent(changed, materializer, updater, c, key1, key2);
    }

    public static <T> T append(Object... a) { return null; }
    public static <T> T attach(Object... a) { return null; }
    public static <T> T attachPair(Object... a) { return null; }
    public static <T> T attachSecond(Object... a) { return null; }
    public static <T> T collect(Object... a) { return null; }
    public static <T> T create(Object... a) { return null; }
    public static <T> T forKey(Object... a) { return null; }
    public static <T> T wrapCollection(Object... a) { return null; }
}
