// Stand-in for Kotlin's platform SDK version probe: a = Android's SDK_INT.
package g7;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
