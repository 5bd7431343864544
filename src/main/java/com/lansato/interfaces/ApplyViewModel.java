/*
 * Builds the two lists of supported home-screen launchers shown on the apply screen, split by
 * whether each one is installed. The constructor first puts every entry of the fixed package list
 * into a not-installed map keyed by package name. Each value pairs an image state with the display
 * name at the same index. It then asks the package manager for every activity that handles the
 * home intent and moves matching packages into the installed map. Each map is published to its
 * state only when it holds at least one entry.
 */
package com.lansato.interfaces;

import a7.MapUtils;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.m_2;
import com.lansato.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.MainUiHelpers;

import app.ads.Appender;

import app.home.ApplyCustomAdaptor;

import r5.StateCreator;

import u3.ContextHolder;

import y4.Intrinsics;

public final class ApplyViewModel extends ViewModel {
    public final PackageManager packageManager;
    public final m_2 glide;

    public final Resources resources;
    public final ParcelableSnapshotMutableState<String> searchText = StateCreator.createState("");

    /**
     * Both maps keep their initial empty value when the matching temporary map ends up empty, so
     * readers never see a null map.
     */
    public final ParcelableSnapshotMutableState<Map<String, ApplyCustomAdaptor>> missingLaunchers = StateCreator.createState(new HashMap<>());
    public final ParcelableSnapshotMutableState<Map<String, ApplyCustomAdaptor>> installedLaunchers = StateCreator.createState(new HashMap<>());
    /**
     * Paired by index with launcherNames, so the names list must be at least as long; the icon for
     * index i is looked up under a drawable name built from the prefix and i + 1, so the first
     * launcher uses number 1.
     */
    public ArrayList launcherPackages = Intrinsics.arrayListOf("org.adw.launcher", "ch.deletescape.lawnchair.plah", "com.microsoft.launcher", "com.teslacoilsw.launcher",
            "com.mi.android.globallauncher", "ginlemon.flowerfree", "com.actionlauncher.playstore", "com.anddoes.launcher");
    public final ArrayList launcherNames = Intrinsics.arrayListOf("ADW Launcher 2", "Lawnchair 2", "Microsoft Launcher", "Nova Launcher", "POCO Launcher 2.0", "Smart Launcher 5", "Action Launcher", "Apex Launcher");

    public ApplyViewModel(PackageManager packageManager, Resources resources, m_2 glide) {
        super();
        Intrinsics.checkNotNullParameter("packageManager", packageManager);
        Intrinsics.checkNotNullParameter("glide", glide);
        Intrinsics.checkNotNullParameter("resources", resources);
        this.packageManager = packageManager;
        this.glide = glide;
        this.resources = resources;
        // isAppReady is set to true before the scan and back to false once both maps have been
        // published.
        MainActivity.isAppReady.setValue(true);
        HashMap<String, ApplyCustomAdaptor> notInstalledAppsTemp = new HashMap<>();
        HashMap<String, ApplyCustomAdaptor> installedAppsTemp = new HashMap<>();
        for (int i = 0; i < launcherPackages.size(); i++) {
            String drawableName = Appender.append("apply_launchers_ic_", i + 1);
            int imageResource = MainUiHelpers.getDrawableId(resources, drawableName, ContextHolder.getPackageName());
            ParcelableSnapshotMutableState loadImage = MainUiHelpers.loadImageState(glide, Integer.valueOf(imageResource));
            Object packageName = launcherPackages.get(i);
            Object launcherName = launcherNames.get(i);
            Intrinsics.checkNotNullExpressionValue("launchersNamesList[i]", launcherName);
            notInstalledAppsTemp.put(packageName.toString(), new ApplyCustomAdaptor(loadImage, launcherName.toString()));
        }
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.HOME");
        List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 0);
        Intrinsics.checkNotNullExpressionValue("packageManager.queryIntentActivities(this, 0)", queryIntentActivities);

        for (ResolveInfo info : queryIntentActivities){
            String activityPkg = info.activityInfo.packageName;
            Intrinsics.checkNotNullExpressionValue("pkg", activityPkg);
            // A package that was already moved, for example one reported by two home activities,
            // is no longer in the not-installed map, so it is moved only once.
            if (activityPkg.length() > 0 && notInstalledAppsTemp.containsKey(activityPkg)) {
                installedAppsTemp.put(activityPkg, MapUtils.getValue(activityPkg, notInstalledAppsTemp));
                notInstalledAppsTemp.remove(activityPkg);
            }
        }
        if (!notInstalledAppsTemp.isEmpty()) {
            missingLaunchers.setValue(notInstalledAppsTemp);
        }
        if (!installedAppsTemp.isEmpty()) {
            installedLaunchers.setValue(installedAppsTemp);
        }
        MainActivity.isAppReady.setValue(false);
    }
}
