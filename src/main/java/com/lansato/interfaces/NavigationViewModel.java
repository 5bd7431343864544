/*
 * Loads two sets of five drawables, the navigation_n icons and the navigation_f icons, and exposes
 * each as observable image state for the navigation screen.
 */
package com.lansato.interfaces;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.m_2;

import launcher.pack.cm.icon.pack.free.R;

import app.ui.MainUiHelpers;

import r5.StateCreator;

import y4.Intrinsics;

public final class NavigationViewModel extends ViewModel {
    /**
     * Filled from drawables navigation_n_ic_1 to navigation_n_ic_5 in order; the null state
     * created here is replaced in the constructor.
     */
    public ParcelableSnapshotMutableState navigationIcon1 = StateCreator.createState(null);
    public ParcelableSnapshotMutableState navigationIcon2 = StateCreator.createState(null);
    public ParcelableSnapshotMutableState navigationIcon3 = StateCreator.createState(null);
    public ParcelableSnapshotMutableState navigationIcon4 = StateCreator.createState(null);
    public ParcelableSnapshotMutableState navigationIcon5 = StateCreator.createState(null);

    /**
     * Filled from drawables navigation_f_ic_1 to navigation_f_ic_5, with the same numbering as the
     * navigation icons above.
     */
    public ParcelableSnapshotMutableState floatingIcon1 = StateCreator.createState(null);
    public ParcelableSnapshotMutableState floatingIcon2 = StateCreator.createState(null);
    public ParcelableSnapshotMutableState floatingIcon3 = StateCreator.createState(null);
    public ParcelableSnapshotMutableState floatingIcon4 = StateCreator.createState(null);
    public ParcelableSnapshotMutableState floatingIcon5 = StateCreator.createState(null);

    /**
     * Each field gets the state object that loadImageState returns for its drawable, so none of
     * the initial null states survive construction; glide is checked for null before any load.
     */
    public NavigationViewModel(m_2 glide) {
        super();
        Intrinsics.checkNotNullParameter("glide", glide);
        navigationIcon1 = MainUiHelpers.loadImageState(glide, R.drawable.navigation_n_ic_1);
        navigationIcon2 = MainUiHelpers.loadImageState(glide, R.drawable.navigation_n_ic_2);
        navigationIcon3 = MainUiHelpers.loadImageState(glide, R.drawable.navigation_n_ic_3);
        navigationIcon4 = MainUiHelpers.loadImageState(glide, R.drawable.navigation_n_ic_4);
        navigationIcon5 = MainUiHelpers.loadImageState(glide, R.drawable.navigation_n_ic_5);

        floatingIcon1 = MainUiHelpers.loadImageState(glide, R.drawable.navigation_f_ic_1);
        floatingIcon2 = MainUiHelpers.loadImageState(glide, R.drawable.navigation_f_ic_2);
        floatingIcon3 = MainUiHelpers.loadImageState(glide, R.drawable.navigation_f_ic_3);
        floatingIcon4 = MainUiHelpers.loadImageState(glide, R.drawable.navigation_f_ic_4);
        floatingIcon5 = MainUiHelpers.loadImageState(glide, R.drawable.navigation_f_ic_5);
    }
}
