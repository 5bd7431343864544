/*
 * Holds the state of the wallpaper screen: loading and download flags, a search query, a wallpaper
 * list, four static icons and the shorter and longer screen side. The constructor builds a
 * density-specific base URL and launches FetchWallpaperUrls with that URL and this instance on the
 * view model's stored coroutine scope. It then loads the icons and measures the screen.
 * setWallpaper starts SaveWallpaperToGallery for a bitmap that the caller holds in state.
 */
package com.lansato.interfaces;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.CloseableCoroutineScope;
import androidx.lifecycle.ViewModel;

import c7.CoroutineContext;

import com.bumptech.glide.m_2;

import java.util.ArrayList;
import java.util.HashMap;

import launcher.pack.cm.icon.pack.free.R;

import app.ui.MainUiHelpers;

import app.home.FetchWallpaperUrls;
import app.home.SaveWallpaperToGallery;

import r5.ComposableLambdas;
import r5.StateCreator;

import s.CoroutineUtils;

import s7.CoroutineDispatchers;
import s7.SupervisorJobImpl;
import s7.ViewModelScope;

import t7.DispatcherContext;

import x7.DispatcherProvider;

import y4.Intrinsics;

public final class WallpaperViewModel extends ViewModel {
    public final m_2 glide;
    public final WallpaperManager wallpaperManager;
    public final ContentResolver contentResolver;
    /**
     * columnCount and the initial columnCountState value are both 6; the field is fixed, while the
     * state can be changed.
     */
    public final int columnCount;
    public final ParcelableSnapshotMutableState<Integer> columnCountState;
    public final ParcelableSnapshotMutableState<Boolean> isLoading;
    public final ParcelableSnapshotMutableState<Boolean> isDownloading;
    public final ParcelableSnapshotMutableState<String> wallpaperQuery;

    public ParcelableSnapshotMutableState wallpaperIcon1;
    public ParcelableSnapshotMutableState wallpaperIcon2;
    public ParcelableSnapshotMutableState wallpaperIcon3;
    public ParcelableSnapshotMutableState wallpaperIcon4;
    public ParcelableSnapshotMutableState<ArrayList<app.home.WallpaperCustomAdaptor>> wallpaperList;
    /**
     * Hold the shorter and the longer screen side in pixels, whatever the orientation; both stay 0
     * until the end of the constructor.
     */
    public ParcelableSnapshotMutableState<Integer> minScreenSize;
    public ParcelableSnapshotMutableState<Integer> maxScreenSize;

    public WallpaperViewModel(Resources resources, m_2 glide, WallpaperManager wallpaperManager, WindowManager windowManager, ContentResolver contentResolver) {
        super();
        Intrinsics.checkNotNullParameter("resources", resources);
        Intrinsics.checkNotNullParameter("glide", glide);
        Intrinsics.checkNotNullParameter("wallpaperManager", wallpaperManager);
        Intrinsics.checkNotNullParameter("windowManager", windowManager);
        Intrinsics.checkNotNullParameter("contentResolver", contentResolver);

        this.glide = glide;
        this.wallpaperManager = wallpaperManager;
        this.contentResolver = contentResolver;
        this.columnCount = 6;
        this.columnCountState = StateCreator.createState(6);
        this.isLoading = StateCreator.createState(false);
        this.isDownloading = StateCreator.createState(false);
        this.wallpaperQuery = StateCreator.createState("");
        this.wallpaperIcon1 = StateCreator.createState(null);
        this.wallpaperIcon4 = StateCreator.createState(null);
        this.wallpaperIcon3 = StateCreator.createState(null);
        this.wallpaperIcon2 = StateCreator.createState(null);
        this.wallpaperList = StateCreator.createState(new ArrayList<>());
        this.minScreenSize = StateCreator.createState(0);
        this.maxScreenSize = StateCreator.createState(0);

        int dpi = resources.getDisplayMetrics().densityDpi;
        // The folder is chosen from densityDpi. For example, 640 gives "4x", 480 gives "3x", 320
        // gives "2x", 240 gives "1.5x", 160–239 gives "1x", 120–159 gives "0.75x", and below 120
        // gives "1x". The trailing "/" is part of the base passed to the fetch. The host can be
        // replaced through the system property wallpaper.base.url.
        String wallpapersUrl = System.getProperty("wallpaper.base.url", "https://raw.githubusercontent.com/example-team/wallpapers/master/") + (dpi >= 640 ? "4x"
                : dpi >= 480 ? "3x"
                : dpi >= 320 ? "2x"
                : dpi >= 240 ? "1.5x" : dpi >= 160 || dpi < 120 ? "1x" : "0.75x") + "/";

        // Reuses the scope stored under the job key, or creates and stores a new one
        HashMap bagOfTags = this.a;
        Object storedScope;
        // When no tag map exists the stored scope is treated as absent, and a new one is created
        // below; otherwise the lookup runs under the map's own lock.
        if (bagOfTags == null) {
            storedScope = null;
        } else {
            synchronized (bagOfTags) {
                storedScope = this.a.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
            }
        }
        ViewModelScope scope = (ViewModelScope) storedScope;
        // A new scope combines a supervisor job with the immediate dispatcher; setTagIfAbsent
        // stores it under the job key and returns whatever value ends up stored there, so
        // concurrent creators share one scope.
        if (scope == null) {
            SupervisorJobImpl supervisorJob = new SupervisorJobImpl(null);
            CoroutineContext scopeContext = CoroutineUtils.plus(supervisorJob, ((DispatcherContext) DispatcherProvider.dispatcher).immediate);
            scope = (ViewModelScope) setTagIfAbsent("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", new CloseableCoroutineScope(scopeContext));
        }
        // The fetch runs on the main dispatcher within the scope found or created above, receiving
        // the base URL and this view model.
        CoroutineUtils.launch(scope, CoroutineDispatchers.mainDispatcher, 0, new FetchWallpaperUrls(wallpapersUrl, this, null), 2);

        // Replace the null states created earlier with the loaded icon states; the order of these
        // four calls does not change the result.
        this.wallpaperIcon1 = MainUiHelpers.loadImageState(glide, R.drawable.wallpaper_ic_1);
        this.wallpaperIcon4 = MainUiHelpers.loadImageState(glide, R.drawable.wallpaper_ic_4);
        this.wallpaperIcon3 = MainUiHelpers.loadImageState(glide, R.drawable.wallpaper_ic_3);
        this.wallpaperIcon2 = MainUiHelpers.loadImageState(glide, R.drawable.wallpaper_ic_2);
        int width;
        int height;
        // On API 30 (R) and later the maximum window bounds are used; older versions read the real
        // display metrics, which include the system decorations.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            width = windowManager.getMaximumWindowMetrics().getBounds().width();
            height = windowManager.getMaximumWindowMetrics().getBounds().height();
            MainUiHelpers.logDebug("NEW API");
        } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
            width = displayMetrics.widthPixels;
            height = displayMetrics.heightPixels;
            MainUiHelpers.logDebug("OLD API");
        }

        // A 1080 by 2400 portrait screen and a 2400 by 1080 landscape screen both give min 1080
        // and max 2400; a square screen takes the else branch with equal values.
        if (width > height) {
            this.minScreenSize.setValue(height);
            this.maxScreenSize.setValue(width);
        }else {
            this.minScreenSize.setValue(width);
            this.maxScreenSize.setValue(height);
        }
    }

    /**
     * mode and the bitmap state are passed unchanged to SaveWallpaperToGallery together with this
     * view model and the activity; the coroutine runs on a scope created here from the main
     * dispatcher, not on the view model's stored scope.
     */
    public final void setWallpaper(Activity activity, int mode, ParcelableSnapshotMutableState wallpaperBitmap) {
        Intrinsics.checkNotNullParameter("activity", activity);
        Intrinsics.checkNotNullParameter("wallpaperBitmap", wallpaperBitmap);
        CoroutineUtils.launch(ComposableLambdas.createScope(CoroutineDispatchers.mainDispatcher), null, 0, new SaveWallpaperToGallery(wallpaperBitmap, mode, this, activity, null), 3);
    }
}
