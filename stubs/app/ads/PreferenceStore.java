// Stand-in: ads SDK internal.
package app.ads;
public class PreferenceStore {
public android.content.SharedPreferences preferences;
}
