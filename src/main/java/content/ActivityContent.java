// app.provider.ActivityContent under the (kind, activity) form the wallpaper list uses.
package content;

public class ActivityContent extends app.provider.ActivityContent {
    public ActivityContent(int kind, android.app.Activity activity) {
        super(activity, kind);
    }
}
