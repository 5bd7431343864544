// The app's activity base: lifecycle and view-model-store owner whose default factory builds the app's view models from this activity's services.
package app.provider;

import android.app.Activity;
import android.app.WallpaperManager;
import android.view.WindowManager;

import com.lansato.interfaces.ApplyViewModel;
import com.lansato.interfaces.HomeViewModel;
import com.lansato.interfaces.NavigationViewModel;
import com.lansato.interfaces.PreviewViewModel;
import com.lansato.interfaces.SettingsViewModel;
import com.lansato.interfaces.WallpaperViewModel;

public class BaseActivity extends Activity implements androidx.lifecycle.o0_2 {
    public androidx.lifecycle.ViewModelStore viewModelStore;
    public com.bumptech.glide.m_2 glide;

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        // Created lazily and reused: a store handed over by the previous instance during a
        // configuration change is taken first, so the view models survive recreation.
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof androidx.lifecycle.ViewModelStore ? (androidx.lifecycle.ViewModelStore) kept : new androidx.lifecycle.ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Hands the store to the next instance, where getViewModelStore picks it up through
        // getLastNonConfigurationInstance.
        return getViewModelStore();
    }

    public com.bumptech.glide.m_2 glide() {
        // One image loader per activity, built on the application context and shared by every view
        // model created here.
        if (glide == null) glide = new com.bumptech.glide.m_2(getApplicationContext());
        return glide;
    }

    /**
     * The class must match exactly; any class not listed throws IllegalArgumentException naming
     * it.
     */
    public Object create(Class<?> cls) {
        if (cls == ApplyViewModel.class) return new ApplyViewModel(getPackageManager(), getResources(), glide());
        if (cls == HomeViewModel.class) return new HomeViewModel(glide());
        if (cls == NavigationViewModel.class) return new NavigationViewModel(glide());
        if (cls == PreviewViewModel.class) return new PreviewViewModel(getPackageManager(), getResources(), glide());
        if (cls == WallpaperViewModel.class) return new WallpaperViewModel(getResources(), glide(), WallpaperManager.getInstance(this),
                (WindowManager) getSystemService(WINDOW_SERVICE), getContentResolver());
        if (cls == SettingsViewModel.class) return new SettingsViewModel(getResources(), glide());
        throw new IllegalArgumentException("Unknown view model " + cls);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The store is cleared only on a real finish; during a configuration change it is kept for
        // the next instance.
        if (!isChangingConfigurations()) getViewModelStore().clear();
    }
}
