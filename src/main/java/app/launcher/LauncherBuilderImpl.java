// The app's NavHostController (rememberNavController's factory result): a NavController with its registry of navigators.
package app.launcher;

import java.util.ArrayList;

public class LauncherBuilderImpl extends l2.z_2 {
    public final ArrayList<l2.g0_2> registry = new ArrayList<>();

    public LauncherBuilderImpl(android.content.Context context) {
        super(context);
    }
}
