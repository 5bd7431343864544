// The app's Application base.
package app.provider;

public class BaseApplication extends android.app.Application {
}
