// Stand-in for Firebase Analytics' KTX holder (shrunk name): the shared instance and its lock.
package f6;

public final class a_2 {
    public static volatile com.google.firebase.analytics.FirebaseAnalytics a;
    public static final Object b = new Object();
}
