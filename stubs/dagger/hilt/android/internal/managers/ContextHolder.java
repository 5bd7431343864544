// Stand-in for Hilt ApplicationContextModule: holds the application context.
package dagger.hilt.android.internal.managers;

public class ContextHolder {
    public android.content.Context context;
}
