/*
 * Composable building blocks and helpers for the main screen, plus ad, consent, analytics,
 * navigation, locale and intent utilities. Each composable opens a restart group and skips when
 * the composer allows it. It then emits column or row nodes through the composer's node API,
 * closes every group it opened in reverse order, and registers a restart lambda so the runtime can
 * call it again. State is shared through static snapshot holders: bannerState and interstitialAd
 * here, and flags such as isSearchActive, isExitDialogShown and searchQuery on MainActivity, so
 * changing one of those flags recomposes every composable that reads it. initAds is the only
 * method here that fills bannerState, and showInterstitialAd falls back to its callback whenever
 * no interstitial is stored.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.z0_2;

import com.lansato.MainActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import windowcompat.InsetsController;
import windowcompat.InsetsControllers;
import windowcompat.ViewSupport;

import consent.DebugSettingsBuilder;

import textstyle.TextStyleSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import navigation.DeepLinkMatch;
import navigation.RouteController;
import navigation.RouteDestination;
import navigation.RouteGraph;

import launcher.pack.cm.icon.pack.free.R;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.DualArrangement;
import layout.HeightBounds;
import layout.ModifierExtensions;
import layout.RowPolicies;

import app.ads.Appender;
import app.ads.HostModule;

import foundation.BackgroundModifiers;

import analytics.AnalyticsEngine;
import analytics.LogEventTask;

import effects.Shadows;

import material.SettingsStore;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import runtime.ComposerApi;
import runtime.ComposerCore;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RestartScope;

import measure.MeasureRule;

import ui.compat.ComposeViewUtils;
import app.input.FillSize;
import app.input.HorizontalAlign;
import app.input.ModifierChain;
import app.input.VerticalAlign;

import app.services.ProviderHolder;
import app.style.AppStyle;
import checks.NullChecks;
import collections.ListUtils;
import composable.ComposableBlock;
import config.AppConfig;
import consentlisteners.ConsentErrorListener;
import consentrequest.RequestParams;
import consenttask.ConsentUpdateTask;
import consentwork.RequestHandler;
import deeplink.DeepLinkRequest;
import functions.Func0;
import functions.Func2;
import functions.Func3;
import lambdas.SharedLambda;
import node.NodeFactory;
import node.NodeHelpers;
import node.UiNode;
import node.UiNodeOps;
import options.BaseOptions;
import options.ImageOptions;
import setter.Setter;
import shape.Corner;
import shape.CornerShape;
import spacing.LayoutUtils;
import strings.StringUtils;
import support.ConsentComponents;
import support.ConsentInfo;
import support.LambdaSupport;
import support.StateSupport;
import theme.Palette;
import transform.CropCenter;
import transform.Downsampler;
import transform.Downsamplers;
import unit.DensityInfo;
import unit.DpValue;
import unit.LayoutDir;

/**
 * Abstract and holding only static members, so it works as a namespace and is not instantiated
 * directly.
 */
public abstract class MainUiHelpers {

    public static final float horizontalSpacing;
    /**
     * Built once in the static initializer and reused as the starting modifier of the exit dialog
     * in MainScreen, so every dialog shares the same shadow and rounded shape.
     */
    public static final ModifierChain borderModifier;
    /**
     * The value 20 serves twice: as the padding inside the exit dialog and as the height of
     * VerticalSpacer.
     */
    public static final float minHeight;
    /**
     * Holds the composable that draws the banner; it starts as BannerDefaults.EMPTY and initAds
     * replaces it with a lambda wrapping a newly built AdView.
     */
    public static ParcelableSnapshotMutableState bannerState;
    /**
     * Starts from a zero value set in the static initializer.
     */
    public static final ParcelableSnapshotMutableState bannerHeightState;
    /**
     * Read by showInterstitialAd; null means no ad is ready and the dismissal callback runs at
     * once. Within this class only the static initializer writes it.
     */
    public static ParcelableSnapshotMutableState interstitialAd;

    static {

        // Must be assigned before borderModifier below, because the shadow call reads it and
        // static finals are initialized in textual order.
        horizontalSpacing = 10;
        FillSize fillSize = FillSize.INSTANCE;
        // One corner instance is shared by all four corners of the shape
        Corner corner = new Corner();
        // Wraps FillSize.INSTANCE, so the shadow is the first element in the chain that MainScreen
        // later extends with fraction, height bounds, background and padding.
        borderModifier = Shadows.shadow(fillSize, horizontalSpacing, new CornerShape(
                corner,
                corner,
                corner,
                corner
        ), 28);

        minHeight = 20;
        // Holds the banner state
        bannerState = StateSupport.mutableState(BannerDefaults.EMPTY);

        // Holds the banner height
        bannerHeightState = StateSupport.mutableState(new q1.d_2((float) 0));
        // This will hold the loaded ad
        interstitialAd = StateSupport.mutableState(null);

    }

    /**
     * Draws the exit dialog overlay, and nothing else, while MainActivity.isExitDialogShown is
     * true. A full-screen outer column centers an inner dialog column whose size follows
     * isSearchActive. The inner column shows the title from exitDialogTitleContent, a
     * VerticalSpacer and the action slots. When the flag is false no nodes are emitted, but the
     * restart group still ends normally, so the method runs again once the flag changes.
     */
    public static final void MainScreen(ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-1299041431);
        // Boxed zero reused as the flags argument for both materializer calls below.
        Integer integer = 0;
        // With no parameters, a zero changed mask plus a skipping composer means nothing here was
        // invalidated, so the previous output is kept.
        if (changed == 0 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else if ((Boolean) MainActivity.isExitDialogShown.getValue()) {
            // The outer column fills the screen, and the modifier from
            // ComposableLambdas.backdropGesture is chained onto it.
            ModifierChain modifier = com.bumptech.glide.d_2.m(ModifierExtensions.fillMaxSize(FillSize.INSTANCE), ComposableLambdas.backdropGesture);
            HorizontalAlign alignment = ComposeViewUtils.centerHorizontally;
            DualArrangement arrangement = Arrangements.center;
            // Every startReplaceableGroup and startReusableNode opened from here must be closed by
            // the endGroups and end calls near the bottom, in reverse order. Adding or removing
            // one without its partner leaves the composer's groups unbalanced.
            impl.startReplaceableGroup(-483455358);
            MeasureRule columnPolicy = ColumnPolicies.of(arrangement, alignment, impl);
            impl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // locals and copied onto the new node through the setters below, so the node measures
            // with the current screen settings.
            DensityInfo density = (DensityInfo) impl.consume(z0_2.e);
            LayoutDir layoutDirection = (LayoutDir) impl.consume(z0_2.k);
            d2_2 viewConfiguration = (d2_2) impl.consume(z0_2.o);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.factory;
            ComposableBlock materializer = com.bumptech.glide.e_2.H(modifier);
            // Node emission only proceeds with a NodeApplier; any other applier ends in
            // invalidApplier followed by the throw.
            if (!(impl.applier instanceof NodeApplier)) {
                StateSupport.invalidApplier();
                throw null;
            } else {
                impl.startReusableNode();
                // While inserting, a fresh node is created from the factory; during recomposition
                // the existing node at this position is used instead.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                Setter measurePolicySetter = UiNodeOps.setMeasurePolicy;
                StateSupport.set(impl, columnPolicy, measurePolicySetter);
                Setter densitySetter = UiNodeOps.setDensity;
                StateSupport.set(impl, density, densitySetter);
                Setter directionSetter = UiNodeOps.setLayoutDirection;
                StateSupport.set(impl, layoutDirection, directionSetter);
                Setter viewConfigSetter = UiNodeOps.setViewConfiguration;
                StateSupport.set(impl, viewConfiguration, viewConfigSetter);
                impl.endNodeSetup();
                materializer.invoke(new NodeUpdater(impl), impl, integer);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(-1163856341);

                // The shared static modifier is checked for null and then becomes the base that
                // fillFraction extends.
                ModifierChain other = borderModifier;
                NullChecks.checkParameter("other", other);
                MutableValue searchActive = MainActivity.isSearchActive;
                // The fraction is 0.8 while search is active and 0.6 otherwise.
                ModifierChain fractionModifier = ModifierExtensions.fillFraction(other, ((Boolean) searchActive.getValue()).booleanValue() ? 0.8F : 0.6F);
                float minBound = 0;
                // The upper bound switches between MainActivity.contentHeight while search is
                // active and bottomBarHeight when it is not, and the lower bound stays 0. For
                // example, with search inactive the dialog can grow up to bottomBarHeight.
                float maxBound = ((DpValue) (((Boolean) searchActive.getValue()).booleanValue() ? MainActivity.contentHeight : MainActivity.bottomBarHeight)
                        .getValue()).value;
                NullChecks.checkParameter("$this$requiredHeightIn", fractionModifier);
                // Height limited to the current bar height, then background and padding
                ModifierChain dialogModifier = LayoutUtils.padding(BackgroundModifiers.background(fractionModifier.then(new HeightBounds(minBound, maxBound, false)), AppStyle.dialogBackground), minHeight);

                impl.startReplaceableGroup(-483455358);
                // The inner column stacks its children from the top, aligned to the start edge.
                MeasureRule dialogColumnPolicy = ColumnPolicies.of(Arrangements.top, ComposeViewUtils.start, impl);
                impl.startReplaceableGroup(-1323940314);
                DensityInfo dialogDensity = (DensityInfo) impl.consume(z0_2.e);
                LayoutDir dialogLayoutDirection = (LayoutDir) impl.consume(z0_2.k);
                d2_2 dialogViewConfiguration = (d2_2) impl.consume(z0_2.o);
                ComposableBlock dialogMaterializer = com.bumptech.glide.e_2.H(dialogModifier);
                if (!(impl.applier instanceof NodeApplier)) {
                    StateSupport.invalidApplier();
                    throw null;
                } else {
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    StateSupport.set(impl, dialogColumnPolicy, measurePolicySetter);
                    StateSupport.set(impl, dialogDensity, densitySetter);
                    StateSupport.set(impl, dialogLayoutDirection, directionSetter);
                    StateSupport.set(impl, dialogViewConfiguration, viewConfigSetter);
                    impl.endNodeSetup();
                    dialogMaterializer.invoke(new NodeUpdater(impl), impl, integer);
                    impl.startReplaceableGroup(2058660585);
                    impl.startReplaceableGroup(-1163856341);

                    ((Func2) MainActivity.exitDialogTitleContent.getValue()).invoke(impl, integer);
                    // Puts minHeight of vertical space between the title and the actions.
                    VerticalSpacer(impl, 0);
                    // The actions come from DialogSlots.actions; every other argument is left null
                    // or false, and the trailing masks are passed as given.
                    com.bumptech.glide.c_2.c(null, null, null, false, null, null, null, false, DialogSlots.actions, impl, 100663296, 255);
                    // These two endGroups calls and the two end calls below close the inner and
                    // then the outer column groups, mirroring the order in which they were opened.
                    NodeHelpers.endGroups(impl, false, false, true, false);
                    NodeHelpers.endGroups(impl, false, false, false, true);
                    impl.end(false);
                    impl.end(false);
                }
            }
        }
        // A null scope means no restart is needed. Otherwise the scope gets a lambda that calls
        // this method again. Index 0 is what MainScreen passes to ComposableWrapper, while
        // VerticalSpacer passes 1, EmptyPlaceholder 2 and Divider 3.
        RestartScope scope = impl.endRestartGroup();

        if (scope == null) return;
        scope.update(new ComposableWrapper(changed, 0));


    }

    // Splits items into rows of the given column count, each row followed by a spacer of the given height
    public static final void ChunkedGrid(int columns, List items, Func3 content, float spacing, ComposerApi composer, int changed, int defaults) {
        NullChecks.checkParameter("List", items);
        NullChecks.checkParameter("content", content);

        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-509190868);
        // Bit 0 of defaults marks columns as omitted by the caller, in which case two columns are
        // used. The defaulted value is also what the restart lambda receives.
        if ((defaults & 1) != 0) {
            columns = 2;
        }

        // An empty list emits nothing, not even a spacer, but the restart scope is still
        // registered below.
        if (!items.isEmpty()) {
            // Each chunk becomes one full-width row with space-between arrangement, so two items
            // in a row sit at its opposite edges.
            ArrayList chunks = ListUtils.chunked(items, columns);
            if (!chunks.isEmpty()) {
                // Iterate through all chunks and draw each row
                for (List chunk : (ArrayList<List>) chunks) {
                    ModifierChain rowModifier = ModifierExtensions.fillMaxWidth(FillSize.INSTANCE);
                    DualArrangement horizontalArrangement = Arrangements.spaceBetween;
                    VerticalAlign verticalAlignment = ComposeViewUtils.centerVertically;
                    impl.startReplaceableGroup(693286680);
                    MeasureRule rowPolicy = RowPolicies.of(horizontalArrangement, verticalAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    DensityInfo density = (DensityInfo) impl.consume(z0_2.e);
                    LayoutDir layoutDirection = (LayoutDir) impl.consume(z0_2.k);
                    d2_2 viewConfiguration = (d2_2) impl.consume(z0_2.o);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    ComposableBlock materializer = com.bumptech.glide.e_2.H(rowModifier);
                    if (!(impl.applier instanceof NodeApplier)) {
                        StateSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    StateSupport.set(impl, rowPolicy, UiNodeOps.setMeasurePolicy);
                    StateSupport.set(impl, density, UiNodeOps.setDensity);
                    StateSupport.set(impl, layoutDirection, UiNodeOps.setLayoutDirection);
                    // Finishes node setup for the row; the item loop and the close calls after it
                    // must stay inside this row's groups.
                    Appender.finishGroup(0, materializer, NodeHelpers.updateViewConfiguration(impl, viewConfiguration, UiNodeOps.setViewConfiguration, impl), impl, 2058660585, -678309503);
                    impl.startReplaceableGroup(-270631910);

                    // Iterate through items and draw them
                    for (Object element : chunk) {
                        // Each item gets the caller's mask shifted right by three and masked with
                        // 112, with 8 added. For example, changed = 1024 gives 1024 >> 3 = 128,
                        // and 128 & 112 = 0, so content receives 8.
                        content.invoke(element, impl, (changed >> 3 & 112) | 8);
                    }
                    NodeHelpers.endGroups(impl, false, false, false, true);
                    impl.end(false);
                    impl.end(false);

                    // The spacer follows every row, including the last, so n rows add n spacers of
                    // the given height.
                    LayoutUtils.spacer(ModifierExtensions.height(FillSize.INSTANCE, spacing), impl, 0);

                }
            }
        }

        RestartScope scope = impl.endRestartGroup();
        if (scope == null) return;
        // The restart lambda receives columns after defaulting, together with the original changed
        // and defaults masks.
        scope.update(new ListItemsContent(columns, items, content, spacing, changed, defaults));
    }

    /**
     * Starts a consent information update, builds and loads a banner, publishes it through
     * bannerState, and loads an interstitial. There is no skip branch, so each time this group
     * runs, all of these requests are made again and a new AdView replaces the previous one in
     * bannerState.
     */
    public static final void initAds(Activity activity, ComposerApi composer, int changed) {
        NullChecks.checkParameter("activity", activity);

        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(1360490571);
        // Debug settings set geography to 1 and add every id in ProviderHolder.testDeviceIds as a
        // test device.
        DebugSettingsBuilder builder = new DebugSettingsBuilder(activity);
        builder.geography = 1;
        for (String deviceId : ProviderHolder.testDeviceIds) {
            builder.testDeviceIds.add(deviceId);
        }
        RequestParams params = new RequestParams();
        params.debugSettings = builder.build();
        // The filled params object is handed to a second RequestParams constructor, and that
        // result is what the update task uses.
        RequestParams requestParams = new RequestParams(params);

        // The update runs on the request handler's executor, so this method returns before consent
        // information is known. The outcome arrives in ConsentUpdatedListener or
        // ConsentErrorListener.
        ConsentInfo consentInfo = (ConsentInfo) ConsentComponents.of(activity).informationProvider.get();
        ConsentUpdatedListener onConsentInfoUpdatedListener = new ConsentUpdatedListener(consentInfo, activity);
        ConsentErrorListener errorListener = new ConsentErrorListener(2);
        RequestHandler handler = consentInfo.requestHandler;
        handler.executor.execute(new ConsentUpdateTask(handler, activity, requestParams, onConsentInfoUpdatedListener, errorListener));

        // Create and configure the banner AdView
        AdView bannerAdView = new AdView(activity);
        bannerAdView.setAdSize(AdSize.BANNER);
        // The banner unit id comes from the string resource Ad_Ban_Id.
        bannerAdView.setAdUnitId(activity.getString(R.string.Ad_Ban_Id));

        // Attach the banner listener
        bannerAdView.setAdListener(new BannerAdListener());

        // Create and load an ad request
        AdRequest request = new AdRequest.Builder().build();
        // checkExpression throws if the builder returned null, labelled with the expression text.
        NullChecks.checkExpression("Builder().build()", request);
        bannerAdView.loadAd(request);

        // Update the shared bannerState with a composable holding our AdView
        bannerState.setValue(LambdaSupport.composableLambda(impl, 1580423732, new SharedLambda(13, bannerAdView)));

        // The interstitial load is asynchronous and its result goes to InterstitialLoadCallback.
        // showInterstitialAd can only show an ad once interstitialAd holds one.
        String adId = activity.getString(R.string.Ad_Inter_Id);
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        NullChecks.checkExpression("Builder().build()", interstitialRequest);
        InterstitialAd.load(activity, adId, interstitialRequest, new InterstitialLoadCallback());

        RestartScope scope = impl.endRestartGroup();
        if (scope == null) return;
        // The restart lambda keeps the activity, so a recomposition calls initAds again with it.
        scope.update(new ActivityComposable(activity, changed, 0));
    }

    /**
     * While MainActivity.isAppReady is true, fills the whole area with the palette background and
     * centers a progress indicator in the accent color. When the flag is false it emits nothing.
     * The palette is read from snapshot state, so a palette change recomposes this method.
     */
    public static final void Divider(ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-643990346);
        if (changed == 0 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else if ((Boolean) MainActivity.isAppReady.getValue()) {

            ModifierChain backgroundModifier = BackgroundModifiers.background(ModifierExtensions.fillMaxSize(FillSize.INSTANCE), ((Palette) AppStyle.palette.getValue()).background);

            DualArrangement arrangement = Arrangements.center;
            HorizontalAlign alignment = ComposeViewUtils.centerHorizontally;


            impl.startReplaceableGroup(-483455358);
            MeasureRule columnPolicy = ColumnPolicies.of(arrangement, alignment, impl);
            impl.startReplaceableGroup(-1323940314);
            DensityInfo density = (DensityInfo) impl.consume(z0_2.e);
            LayoutDir layoutDirection = (LayoutDir) impl.consume(z0_2.k);

            d2_2 viewConfiguration = (d2_2) impl.consume(z0_2.o);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.factory;

            ComposableBlock materializer = com.bumptech.glide.e_2.H(backgroundModifier);
            if (!(impl.applier instanceof NodeApplier)) {
                StateSupport.invalidApplier();
                throw null;
            }

            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            StateSupport.set(impl, columnPolicy, UiNodeOps.setMeasurePolicy);
            StateSupport.set(impl, density, UiNodeOps.setDensity);
            StateSupport.set(impl, layoutDirection, UiNodeOps.setLayoutDirection);
            Appender.finishGroup(0, materializer, NodeHelpers.updateViewConfiguration(impl, viewConfiguration, UiNodeOps.setViewConfiguration, impl), impl, 2058660585, -1163856341);


            // The only child of the column, so the center arrangement and centered alignment above
            // place it in the middle both ways.
            SettingsStore.showProgress(null, AppStyle.accent, 0.0F, impl, 48, 5);
            NodeHelpers.endGroups(impl, false, false, true, false);
            impl.end(false);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope == null) return;
        scope.update(new ComposableWrapper(changed, 3));
    }

    // A reusable title text composable that adjusts its text style based on if search is active
    public static final void TitleText(String h1, long size, ComposerApi composer, int changed) {
        NullChecks.checkParameter("h1", h1);

        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(1045833030);
        // Bits 1 to 3 of changed describe h1 and bits 4 to 6 describe size. When the caller leaves
        // a field at 0, the composer compares the value itself and records 4 (changed) or 2 (same)
        // for h1, and 32 or 16 for size.
        int flags = changed;
        if ((changed & 14) == 0) {
            flags = flags | (impl.changed(h1) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            flags = flags | (impl.changed(size) ? 32 : 16);
        }

        // Mask 91 keeps both "same" bits plus bits 0, 3 and 6, and skipping happens only when the
        // result is exactly 18 (2 for h1 plus 16 for size). For example, h1 same and size same
        // with no other bits gives flags 18, so the previous text is kept if the composer is
        // skipping.
        if ((flags & 91) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            TextStyleSpec h1Style;


            // Search active selects titleLarge and inactive selects headlineSmall. The two
            // distinct group keys keep the branches apart in the composer's slots.
            if ((Boolean) MainActivity.isSearchActive.getValue()) {
                impl.startReplaceableGroup(-1294246566);
                h1Style = ((TypeScale) impl.consume(TypeScaleLocals.CURRENT)).titleLarge;
            } else {
                impl.startReplaceableGroup(-1294246502);
                h1Style = ((TypeScale) impl.consume(TypeScaleLocals.CURRENT)).headlineSmall;
            }

            impl.end(false);

            // The mask keeps the h1 bits in place and moves the size bits from 4–6 to 7–9,
            // matching size's third-argument position. For example, h1 changed and size same gives
            // flags 20: 20 & 14 = 4 and (20 << 3) & 896 = 128, so 132 is passed.
            Texts.text(h1, null, size, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 0, null, h1Style,
                    impl, (flags & 14) | ((flags << 3) & 896), 48, 30714);
        }

        RestartScope scope = impl.endRestartGroup();
        if (scope == null) return;
        // Index 0 is what TitleText passes to TextComposable and SubtitleText passes 1; both keep
        // the original changed mask.
        scope.update(new TextComposable(changed, 0, size, h1));
    }

    /**
     * Same mask handling as TitleText, but the style is bodySmall while search is active and
     * titleLarge otherwise, so the subtitle shrinks when search starts.
     */
    public static final void SubtitleText(String h2, long size, ComposerApi composer, int changed) {

            NullChecks.checkParameter("h2", h2);

            ComposerCore impl = (ComposerCore) composer;
            impl.startRestartGroup(-123134192);
            int flags = changed;
            if ((changed & 14) == 0) {
                flags = changed | (impl.changed(h2) ? 4 : 2);
            }
            if ((changed & 112) == 0) {
                flags |= (impl.changed(size) ? 32 : 16);
            }
            if ((flags & 91) == 18 && impl.isSkipping()) {
                impl.skipToGroupEnd();
            } else {
                TextStyleSpec h2Style;

                if ((Boolean) MainActivity.isSearchActive.getValue()) {
                    impl.startReplaceableGroup(1839851578);
                   h2Style = ((TypeScale) impl.consume(TypeScaleLocals.CURRENT)).bodySmall;
                } else {
                    impl.startReplaceableGroup(1839851640);
                   h2Style = ((TypeScale) impl.consume(TypeScaleLocals.CURRENT)).titleLarge;
                }
                impl.end(false);

                Texts.text(h2, null, size, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 0, null, h2Style,
                        impl, (flags & 14) | ((flags << 3) & 896), 48, 30714);
            }
            RestartScope scope = impl.endRestartGroup();
            if (scope == null) return;
            scope.update(new TextComposable(changed, 1, size, h2));
        }

    /**
     * Does nothing when url already equals MainActivity.searchQuery, so repeated calls with the
     * same value never navigate twice. Otherwise it converts url with HostModule.toDeepLink and
     * finds the matching destination in the controller's graph. It then navigates there with the
     * destination's default arguments plus an intent carrying the link.
     */
    public static final void navigateToDeepLink(RouteController navController, String url) {
        NullChecks.checkParameter("navController", navController);
        MutableValue searchQuery = MainActivity.searchQuery;

        if (!NullChecks.areEqual(searchQuery.getValue(), url)) {
            // The query is written before any navigation, so it stays updated even if parsing or
            // matching throws below.
            searchQuery.setValue(url);


            int defaultId = RouteDestination.DEFAULT_ID;
            Uri uri = Uri.parse(HostModule.toDeepLink(url));
            if (uri != null) {
                // Only the uri is set. Mime type and action stay null and are copied as null into
                // the intent.
                DeepLinkRequest deepLink = new DeepLinkRequest(uri, null, null, 4);
                RouteGraph graph = navController.graph;
                // The controller must already have a graph; checkNotNull fails otherwise.
                NullChecks.checkNotNull(graph);

                DeepLinkMatch match = graph.matchDeepLink(deepLink);
                if (match != null) {
                    // When addDefaultArguments returns null, an empty Bundle is used so the intent
                    // can still be attached.
                    Bundle arguments = match.destination.addDefaultArguments(match.arguments);
                    if (arguments == null) {
                        arguments = new Bundle();
                    }
                    RouteDestination destination = match.destination;
                    Intent deepLinkIntent = new Intent();

                    deepLinkIntent.setDataAndType(deepLink.uri, deepLink.mimeType);
                    deepLinkIntent.setAction(deepLink.action);

                    // The destination can read the originating deep link intent from this
                    // navigation-library key.
                    arguments.putParcelable("android-support-nav:controller:deepLinkIntent", deepLinkIntent);
                    navController.navigate(destination, arguments, null);
                } else {
                    // A link with no matching destination throws, naming both the request and the
                    // graph.
                    throw new IllegalArgumentException("Navigation destination that matches request " + deepLink + " cannot be found in the navigation graph " + navController.graph);
                }
            } else {
                IllegalStateException exception = new IllegalStateException("Uri.parse(this) must not be null");
                NullChecks.sanitizeStackTrace(NullChecks.class.getName(), exception);
                throw exception;
            }
        }
    }

    /**
     * Sends a "screen_view" analytics event whose bundle carries screen_name. It fails through
     * throwUninitialized when ProviderHolder.analytics has not been set, so that instance must be
     * assigned before the first call. screenName is not null-checked and is stored as given.
     */
    public static final void logScreenView(String screenName) {

        FirebaseAnalytics firebaseAnalytics;
        // Get the shared FirebaseAnalytics instance
        firebaseAnalytics = ProviderHolder.analytics;
        if (firebaseAnalytics == null) {
            NullChecks.throwUninitialized("firebaseAnalytics");
            throw null;
        }

        // Create a Bundle and add the screen name
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", screenName);

        // Log the screen_view event
        AnalyticsEngine engine = firebaseAnalytics.a;
        engine.getClass();
        // The event is enqueued on the engine rather than sent inline, so this method returns
        // without waiting.
        engine.enqueue(new LogEventTask(engine, null, "screen_view", bundle, false));
    }

    /**
     * Sets FLAG_KEEP_SCREEN_ON, then hides the system bars and applies immersive behavior. If no
     * controller can be obtained, only the flag is applied.
     */
    public static final void keepScreenOn(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        View decorView = window.getDecorView();
        int marker = ViewSupport.marker;
        InsetsController controller;
        // Below API R the controller is built from the hosting activity's window; from R on it
        // comes from InsetsControllers.forView.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // Walk up the context chain to the hosting activity's window
            Context context = decorView.getContext();
            while (true) {
                // Unwraps ContextWrapper layers until an Activity is found. A context that is not
                // a wrapper, or an activity without a window, ends the loop with a null
                // controller. For example, a wrapper around an Activity is unwrapped once and that
                // activity's window is used.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof Activity)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                    Window activityWindow = ((Activity) context).getWindow();
                    if (activityWindow != null) {
                        controller = new InsetsController(activityWindow, decorView);
                        break;
                    }
                }
                controller = null;
                break;
            }
        } else {
            controller = InsetsControllers.forView(decorView);
        }
        if (controller == null)
            return;
            controller.impl.hideSystemBars();
            controller.impl.applyImmersiveBehavior();

    }

    /**
     * Returns immediately with a state that stays null until the request delivers a result, so
     * anything reading it must handle null. GlideLoadListener is attached before the options and
     * the target.
     */
    public static final ParcelableSnapshotMutableState loadImageState(com.bumptech.glide.m_2 glide, Object res) {
        NullChecks.checkParameter("glide", glide);
        NullChecks.checkParameter("res", res);
        // Create a state variable to hold any loaded bitmap
        ParcelableSnapshotMutableState imageState = StateSupport.mutableState(null);

        // Configure request options with a center crop
        BaseOptions options = new ImageOptions();
        Downsampler downsampler = Downsamplers.DEFAULT;
        // Only a center-crop transform is added to otherwise default options.
        ImageOptions requestOptions = (ImageOptions) options.transform(new CropCenter());
        NullChecks.checkExpression("RequestOptions()\n       …            .centerCrop()", requestOptions);

        // Start the Glide request; the target updates imageState
        glide.v(res).u(new GlideLoadListener()).q(requestOptions).t(new BitmapTarget(imageState));

        return imageState;
    }

    /**
     * Returns 40 while search is active and 60 otherwise. EmptyPlaceholder uses it as its height,
     * so that gap shrinks during search.
     */
    public static final float getAdaptiveSize() {
        return ((Boolean) MainActivity.isSearchActive.getValue()).booleanValue() ? 40 : 60;
    }

    public static final void VerticalSpacer(ComposerApi composer, int changed) {

        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-1190793891);
        if (changed == 0 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {

            // The height is minHeight, the same 20 used for the dialog padding; 6 is passed as the
            // spacer's flags.
            LayoutUtils.spacer(ModifierExtensions.height(FillSize.INSTANCE, minHeight), impl, 6);

        }
        RestartScope scope = impl.endRestartGroup();
        if (scope == null) return;
        scope.update(new ComposableWrapper(changed, 1));
    }

    /**
     * Occupies a full-width strip of getAdaptiveSize() height by drawing an empty text. Reading
     * isSearchActive through getAdaptiveSize makes it resize when search toggles.
     */
    public static final void EmptyPlaceholder(ComposerApi composer, int changed) {

        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-641801565);
        if (changed == 0 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {

            String emptyText = "";

            Texts.text(emptyText, ModifierExtensions.height(ModifierExtensions.fillMaxWidth(FillSize.INSTANCE), getAdaptiveSize()), 0L, 0L, null, null, null, 0L, null,

                    null, 0L, 0, false, 0, null, null,
                    impl, 6, 0, 65532);


        }
        RestartScope scope = impl.endRestartGroup();
        if (scope == null) return;
        scope.update(new ComposableWrapper(changed, 2));
    }

    /**
     * Maps 0, 1, 2 and 3 to the internal-error, invalid-request, network-error and no-fill names.
     * null or any other value, such as 4 or -1, yields "UNKNOWING". For example, 2 gives
     * "ERROR_CODE_NETWORK_ERROR". Each test checks null before comparing, so unboxing never sees
     * null.
     */
    public static final String errorCodeToString(Integer errorCode) {
        return errorCode != null && errorCode == 0 ? "ERROR_CODE_INTERNAL_ERROR" : errorCode != null && errorCode == 1 ? "ERROR_CODE_INVALID_REQUEST" : errorCode != null && errorCode == 2 ? "ERROR_CODE_NETWORK_ERROR" : errorCode != null && errorCode == 3 ? "ERROR_CODE_NO_FILL" : "UNKNOWING";
    }

    /**
     * Applies languageCode to the given context's resources, and an empty string leaves everything
     * unchanged. Spaces are removed first, so " en" becomes "en" before the Locale is built.
     */
    public static final void setAppLocale(Context context, String languageCode) {
        NullChecks.checkParameter("context", context);
        NullChecks.checkParameter("languageCode", languageCode);
        if (languageCode.length() <= 0 ? false : true) {
            Resources resources = context.getResources();
            String cleanedCode = StringUtils.replace(languageCode, " ", "");
            Locale locale = new Locale(cleanedCode);
            Configuration config = resources.getConfiguration();
            config.locale = locale;
            // From API N the locale also becomes the default LocaleList and the JVM default and is
            // placed in the configuration's locale list. Below N only the legacy locale field is
            // set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                LocaleList localeList = new LocaleList(locale);
                LocaleList.setDefault(localeList);
                config.setLocales(localeList);
                Context applicationContext = context.getApplicationContext();
                applicationContext.createConfigurationContext(config);
                Locale.setDefault(locale);
            }
            // Runs on every API level and applies the configuration to this context's resources
            // with their current display metrics.
            resources.updateConfiguration(config, resources.getDisplayMetrics());
        }

    }

    /**
     * Opens a chooser for a SENDTO mailto intent with an empty title. Subject and message are
     * URI-encoded, so spaces and ampersands cannot break the query.
     */
    public static final void sendFeedbackEmail(Context context, String subject, String message) {
        NullChecks.checkParameter("context", context);
        NullChecks.checkParameter("message", message);
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:feedback@mail.example?subject=" + Uri.encode(subject) + "&body=" + Uri.encode(message)));
        intent.setFlags(1342177280);
        context.startActivity(Intent.createChooser(intent, ""));
    }

    /**
     * Writes at verbose level under the fixed tag "myAppLog"; v must be non-null.
     */
    public static final void logDebug(String v) {
        NullChecks.checkParameter("v", v);
        Log.v("myAppLog", v);
    }

    /**
     * Every call with the same prefix opens the same file, and MODE_PRIVATE restricts it to this
     * app.
     */
    public static final SharedPreferences getPrefs(Context context) {
        NullChecks.checkParameter("context", context);
        ParcelableSnapshotMutableState state = MainActivity.searchQuery;

        StringBuilder sb = new StringBuilder();

        sb.append((AppConfig.prefsPrefix()));
        sb.append("getSharedPreferences");

        // The file name is the configured prefix followed by "getSharedPreferences", opened with
        // MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences(sb.toString(), Context.MODE_PRIVATE);
        // checkExpression throws if the platform returned null.
        NullChecks.checkExpression("context.getSharedPrefere…ontext.MODE_PRIVATE\n    )", sharedPreferences);
        return sharedPreferences;
    }

    /**
     * Opens the store details page for pkg, with the intent bound to the store package named in
     * setPackage. If that app is absent, startActivity throws ActivityNotFoundException, which
     * this method does not catch.
     */
    public static final void openPlayStore(Context context, String pkg) {
        NullChecks.checkParameter("context", context);
        NullChecks.checkParameter("pkg", pkg);
        Intent tryMarket = new Intent("android.intent.action.VIEW");
        tryMarket.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + pkg));
        tryMarket.setPackage("com.android.vending");
        tryMarket.setFlags(1342177280);
        context.startActivity(tryMarket);
    }

    /**
     * Looks up a drawable by name in packageName. Resources.getIdentifier returns 0 when no such
     * drawable exists, so callers must treat 0 as not found.
     */
    public static final int getDrawableId(Resources resources, String drawableName, String packageName) {
        NullChecks.checkParameter("resources", resources);
        NullChecks.checkParameter("drawableName", drawableName);
        return resources.getIdentifier(drawableName, "drawable", packageName);
    }

    /**
     * Shows the stored interstitial and passes its full-screen events to InterstitialCallback
     * along with the activity and onAdDismissed. With no stored ad, onAdDismissed runs at once, so
     * the caller's follow-up happens either way. onAdDismissed is not null-checked.
     */
    public static final void showInterstitialAd(Activity activity, Func0 onAdDismissed) {
        NullChecks.checkParameter("activity", activity);

        // Check if we have a loaded ad
        InterstitialAd ad = (InterstitialAd) interstitialAd.getValue();
        if (ad != null) {
            // Set the fullscreen callback before showing
            ad.setFullScreenContentCallback(new InterstitialCallback(activity, onAdDismissed));
            // Show the ad
            ad.show(activity);
        } else {
            // No ad is available; call the dismiss callback directly
            onAdDismissed.invoke();
        }
    }


}
