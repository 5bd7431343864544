// Settings state: donate dialog (loading, prices, products), language list and filter, rating, and the tile, star and empty images.
package com.lansato.interfaces;

import android.content.res.Resources;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import app.ui.MainUiHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import launcher.pack.cm.icon.pack.free.R;

import r5.StateCreator;

public final class SettingsViewModel extends ViewModel {
    public final ParcelableSnapshotMutableState<Boolean> loading = StateCreator.createState(true);
    /**
     * Alias of loading: both names refer to one state, so a write through either is seen through
     * both.
     */
    public final ParcelableSnapshotMutableState<Boolean> enabledState = loading;
    public final ParcelableSnapshotMutableState<ArrayList<String>> prices = StateCreator.createState(new ArrayList<>());
    /**
     * gridLabels is the same state as prices, and gridValues below is the same state as
     * skuDetails.
     */
    public final ParcelableSnapshotMutableState<ArrayList<String>> gridLabels = prices;
    public final ParcelableSnapshotMutableState<ArrayList<Object>> skuDetails = StateCreator.createState(new ArrayList<>());
    public final ParcelableSnapshotMutableState<ArrayList<Object>> gridValues = skuDetails;
    public final ParcelableSnapshotMutableState<String> searchText = StateCreator.createState("");
    /**
     * Assigned in the constructor only after languageCodes is filled, so it starts with every
     * language name.
     */
    public final ParcelableSnapshotMutableState<ArrayList<String>> languages;
    public final ParcelableSnapshotMutableState<ArrayList<String>> filteredLanguages = StateCreator.createState(new ArrayList<>());
    public final ParcelableSnapshotMutableState<Integer> rating = StateCreator.createState(0);
    /**
     * resultState and rating are one state object.
     */
    public final ParcelableSnapshotMutableState<Integer> resultState = rating;
    /**
     * Keeps insertion order, so the names keep the resource array order; a repeated name keeps its
     * first position but takes the later code.
     */
    public final Map<String, String> languageCodes = new LinkedHashMap<>();
    public final ArrayList<String> productIds;
    public final ParcelableSnapshotMutableState emptyImage, trailingIcon, starImage1, starImage2, starImage3, starImage4, starImage5,
            settingIcon1, settingIcon2, settingIcon3, settingIcon4, settingIcon5, settingIcon6;

    public SettingsViewModel(Resources resources, com.bumptech.glide.m_2 glide) {
        super();
        String[] names = resources.getStringArray(R.array.language_names);
        String[] codes = resources.getStringArray(R.array.language_codes);
        // Pairs names and codes by index, e.g. names English, Deutsch with codes en, de maps
        // English to en; codes must have at least as many entries as names, or indexing throws.
        for (int i = 0; i < names.length; i++) languageCodes.put(names[i], codes[i]);
        // The list is a copy of the key set, so it does not follow later changes to the map.
        languages = StateCreator.createState(new ArrayList<>(languageCodes.keySet()));
        // Product ids are copied into a mutable list in resource order.
        productIds = new ArrayList<>(Arrays.asList(resources.getStringArray(R.array.donate_product_ids)));
        emptyImage = MainUiHelpers.loadImageState(glide, R.drawable.mi_ic_0);
        trailingIcon = MainUiHelpers.loadImageState(glide, R.drawable.navigation_n_ic_5);
        starImage1 = MainUiHelpers.loadImageState(glide, R.drawable.main_ic_3);
        // Each star and settings icon gets its own state even when they share a drawable, so each
        // can be replaced on its own.
        starImage2 = MainUiHelpers.loadImageState(glide, R.drawable.main_ic_3);
        starImage3 = MainUiHelpers.loadImageState(glide, R.drawable.main_ic_3);
        starImage4 = MainUiHelpers.loadImageState(glide, R.drawable.main_ic_3);
        starImage5 = MainUiHelpers.loadImageState(glide, R.drawable.main_ic_3);
        settingIcon1 = MainUiHelpers.loadImageState(glide, R.drawable.settings);
        settingIcon2 = MainUiHelpers.loadImageState(glide, R.drawable.settings);
        settingIcon3 = MainUiHelpers.loadImageState(glide, R.drawable.settings);
        settingIcon4 = MainUiHelpers.loadImageState(glide, R.drawable.settings);
        settingIcon5 = MainUiHelpers.loadImageState(glide, R.drawable.settings);
        settingIcon6 = MainUiHelpers.loadImageState(glide, R.drawable.settings);
    }
}
