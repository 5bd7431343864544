// Stand-in for UMP's consent store: consent_status in shared preferences (store is itself).
package support;

public class ConsentManager {
    public final ConsentManager store = this;
    public final android.content.SharedPreferences preferences;

    public ConsentManager(android.content.Context context) {
        preferences = context.getSharedPreferences("consent", 0);
    }
}
