/*
 * Loads six fixed drawables for the home screen through the image helper and keeps each result as
 * observable state for the UI.
 */
package com.lansato.interfaces;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.m_2;

import launcher.pack.cm.icon.pack.free.R;

import app.ui.MainUiHelpers;

import r5.StateCreator;

import y4.Intrinsics;

public final class HomeViewModel extends ViewModel {

    /**
     * The initial null state is discarded: the constructor replaces each field with the state
     * object that loadImageState returns for its drawable.
     */
    public ParcelableSnapshotMutableState logoIcon = StateCreator.createState(null);
    public ParcelableSnapshotMutableState icon1 = StateCreator.createState(null);
    public ParcelableSnapshotMutableState icon2 = StateCreator.createState(null);
    public ParcelableSnapshotMutableState icon3 = StateCreator.createState(null);
    public ParcelableSnapshotMutableState icon4 = StateCreator.createState(null);
    public ParcelableSnapshotMutableState icon5 = StateCreator.createState(null);


    /**
     * glide is checked for null first and then passed unchanged to every load.
     */
    public HomeViewModel(m_2 glide) {
        super();
        Intrinsics.checkNotNullParameter("glide", glide);
        logoIcon = MainUiHelpers.loadImageState(glide, R.drawable.main_logo);
        icon1 = MainUiHelpers.loadImageState(glide, R.drawable.main_ic_1);
        icon2 = MainUiHelpers.loadImageState(glide, R.drawable.main_ic_2);
        icon3 = MainUiHelpers.loadImageState(glide, R.drawable.main_ic_3);
        icon4 = MainUiHelpers.loadImageState(glide, R.drawable.main_ic_4);
        icon5 = MainUiHelpers.loadImageState(glide, R.drawable.main_ic_5);
    }
}
