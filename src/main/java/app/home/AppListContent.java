/*
 * Fills one lazy-list item with either the launcher sections of the apply screen (kind 0) or a
 * wallpaper preview (kind 1). Kind 0 emits a full-size title row followed by a grid twice, first
 * for applyViewModel.installedLaunchers and then for missingLaunchers, with each grid drawing its
 * packages through AppIconItem. Kind 1 reads WallpaperScreen.viewModel.wallpaperList and shows the
 * list's first chunk in a grid of ImageItem tiles. When the list holds more wallpapers than that
 * chunk, it adds a button built from ListItemsFunction. Each kind needs its screen's view model
 * set before composing, because a null one throws.
 */
package app.home;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.z0_2;

import com.lansato.interfaces.ApplyViewModel;
import com.lansato.interfaces.WallpaperViewModel;

import actions.ListItemsFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import launcher.pack.cm.icon.pack.free.R;

import app.lazylist.LazyItemScope;

import app.ui.MainUiHelpers;

import app.theme.AppStyle;

import layout.HorizontalAlignment;

import layout.ButtonColors;

import layout.Alignments;

import layout.RowLayouts;

import layout.ModifierExtensions;

import spacing.Paddings;

import content.ActivityContent;

import buttons.ButtonDefaults;

import material.ButtonComponent;

import composition.ComposableLambdas;

import composition.ComposerKt;

import collections.CollectionUtils;

import ui.compat.ComposeViewUtils;

import ui.FillSize;

import ui.ModifierChain;

import ui.Alignment;

import checks.Intrinsics;

import base.Unit;

import runtime.Applier;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.ContentBlock;

import runtime.CompositionLocal;

import composables.ComposableContent;

import units.Density;

import units.LayoutDirection;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;

import node.ComposeNodeFactory;

import node.ComposeNodeSetters;

import functions.ThreeArgFunction;

import lambdas.FunctionLambda;

public final class AppListContent extends FunctionLambda implements ThreeArgFunction {
    /**
     * 0 for the Context constructor and 1 for the Activity one. Kind 1 later casts context back to
     * Activity.
     */
    public final int kind;
    public final Context context;
    /**
     * Column count passed to every ChunkedGrid call in both kinds.
     */
    public final int columns;
    /**
     * First padding value of each title row and the padding argument of each grid.
     */
    public final float padding;
    /**
     * Forwarded as AppIconItem's size in kind 0 and as ImageItem's first argument in kind 1.
     */
    public final float spacing;

    /**
     * Kind 0 constructor. Its parameter types come in a different order from the kind 1
     * constructor, which is what tells the two overloads apart.
     */
    public AppListContent(float padding, Context context, int columns, float spacing) {
        super(3);
        this.kind = 0;
        this.padding = padding;
        this.context = context;
        this.columns = columns;
        this.spacing = spacing;
    }

    public AppListContent(int columns, float padding, float spacing, Activity activity) {
        super(3);
        this.kind = 1;
        this.columns = columns;
        this.padding = padding;
        this.spacing = spacing;
        this.context = activity;
    }

    /**
     * Casts the arguments to item scope, composer and int flags, and forwards all three to
     * renderItem.
     */
    @Override // functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * changed is used only to decide whether the body can be skipped.
     */
    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // The body is skipped only when the masked flags equal exactly 16 and the composer
                // is skipping. For example, changed = 16 gives 16 and may skip, while changed = 17
                // gives 17 and always runs.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MainUiHelpers.EmptyPlaceholder(composer, 0);
                FillSize fillSize = FillSize.MAX;
                ModifierChain fillMaxSize = ModifierExtensions.fillMaxSize(fillSize);
                float zero = 0;
                // this.padding fills the first of the four padding values and the other three get
                // 0.
                ModifierChain padded = Paddings.padded(fillMaxSize, this.padding, zero, zero, zero);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                HorizontalAlignment horizontalAlignment = Alignments.START;
                Alignment alignment = ComposeViewUtils.START;
                MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(horizontalAlignment, alignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                CompositionLocal densityLocal = z0_2.e;
                Density density = (Density) composerImpl2.consume(densityLocal);
                CompositionLocal layoutDirectionLocal = z0_2.k;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(layoutDirectionLocal);
                CompositionLocal viewConfigurationLocal = z0_2.o;
                d2_2 viewConfiguration = (d2_2) composerImpl2.consume(viewConfigurationLocal);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                ComposableContent content = com.bumptech.glide.e_2.H(padded);
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // A new node is created on first composition; otherwise the node already at this
                // position is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                ComposerKt.set(composerImpl2, rowMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                ComposerKt.set(composerImpl2, density, ComposeNodeSetters.SET_DENSITY);
                ComposerKt.set(composerImpl2, layoutDirection, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
                ComposerKt.set(composerImpl2, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION);
                composerImpl2.endNodeSetup();
                // Children compose after the node setup, once the measure policy, density, layout
                // direction and view configuration are set on the node.
                content.invoke(new ContentBlock(composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                composerImpl2.startReplaceableGroup(-1163856341);
                String installedTitle = this.context.getString(R.string.apply_t_1);
                Intrinsics.checkNotNullExpressionValue("context.getString(R.string.apply_t_1)", installedTitle);
                long titleStyle = AppStyle.titleStyle;
                MainUiHelpers.TitleText(installedTitle, titleStyle, composerImpl2, 48);
                // These five ends close, innermost first, the groups and the node opened for the
                // title row; endGroup(true) closes the node.
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(false);
                MainUiHelpers.EmptyPlaceholder(composerImpl2, 0);
                // Group around the installed-launchers grid; it closes right after ChunkedGrid.
                composerImpl2.startReplaceableGroup(2111687882);
                ApplyViewModel applyViewModel = ApplyScreenHost.applyViewModel;
                // applyViewModel is a static field of ApplyScreenHost. Composing this item while
                // it is null throws an uninitialized-property exception.
                if (applyViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Object value = applyViewModel.installedLaunchers.getValue();
                HashMap hashMap = (HashMap) value;
                Set keySet = hashMap.keySet();
                Intrinsics.checkNotNullExpressionValue("keys", keySet);
                // Keys and values come from the same HashMap with no change in between, and
                // AppIconItem pairs them by position. Index i in installedPackages and in the
                // value list must belong to the same entry. Building either list from another map,
                // or after an edit, breaks that pairing.
                List installedPackages = CollectionUtils.toList(keySet);
                Collection values = hashMap.values();
                Intrinsics.checkNotNullExpressionValue("values", values);
                // The AppIconItem is wrapped by rememberLambda under its own key. The missing
                // section below uses a different key and AppIconItem kind 1.
                MainUiHelpers.ChunkedGrid(this.columns, installedPackages, ComposableLambdas.rememberLambda(composerImpl2, -976207901, new AppIconItem(installedPackages, CollectionUtils.toList(values), this.spacing, this.context, 0)), this.padding, composerImpl2, 454, 0);
                composerImpl2.endGroup(false);
                MainUiHelpers.EmptyPlaceholder(composerImpl2, 0);
                // The second title row repeats the first row's setup and reuses its alignments,
                // composition locals, node factory and title style.
                ModifierChain padded2 = Paddings.padded(ModifierExtensions.fillMaxSize(fillSize), this.padding, zero, zero, zero);
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(horizontalAlignment, alignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl2.consume(densityLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl2.consume(layoutDirectionLocal);
                d2_2 viewConfiguration2 = (d2_2) composerImpl2.consume(viewConfigurationLocal);
                ComposableContent content2 = com.bumptech.glide.e_2.H(padded2);
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                ComposerKt.set(composerImpl2, rowMeasurePolicy2, ComposeNodeSetters.SET_MEASURE_POLICY);
                ComposerKt.set(composerImpl2, density2, ComposeNodeSetters.SET_DENSITY);
                ComposerKt.set(composerImpl2, layoutDirection2, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
                ComposerKt.set(composerImpl2, viewConfiguration2, ComposeNodeSetters.SET_VIEW_CONFIGURATION);
                composerImpl2.endNodeSetup();
                content2.invoke(new ContentBlock(composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                composerImpl2.startReplaceableGroup(-1163856341);
                String missingTitle = this.context.getString(R.string.apply_t_2);
                Intrinsics.checkNotNullExpressionValue("context.getString(R.string.apply_t_2)", missingTitle);
                MainUiHelpers.TitleText(missingTitle, titleStyle, composerImpl2, 48);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(false);
                MainUiHelpers.EmptyPlaceholder(composerImpl2, 0);
                ApplyViewModel applyViewModel2 = ApplyScreenHost.applyViewModel;
                if (applyViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // missingLaunchers is split into keys and values and paired by position, the same
                // way as installedLaunchers above.
                Object value2 = applyViewModel2.missingLaunchers.getValue();
                HashMap hashMap2 = (HashMap) value2;
                Set keySet2 = hashMap2.keySet();
                Intrinsics.checkNotNullExpressionValue("keys", keySet2);
                List missingPackages = CollectionUtils.toList(keySet2);
                Collection values2 = hashMap2.values();
                Intrinsics.checkNotNullExpressionValue("values", values2);
                MainUiHelpers.ChunkedGrid(this.columns, missingPackages, ComposableLambdas.rememberLambda(composerImpl2, -537343732, new AppIconItem(missingPackages, CollectionUtils.toList(values2), this.spacing, this.context, 1)), this.padding, composerImpl2, 454, 0);
                return;
            default:
                // Wallpaper branch: it has no title row, and its content sits between two
                // placeholders.
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The view model is read before any content is emitted, so a missing one throws
                // before the first placeholder.
                WallpaperViewModel wallpaperViewModel = WallpaperScreen.viewModel;
                if (wallpaperViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Object value3 = wallpaperViewModel.wallpaperList.getValue();
                // The cast needs the Activity passed to the kind 1 constructor.
                Activity activity = (Activity) this.context;
                ArrayList wallpapers = (ArrayList) value3;
                MainUiHelpers.EmptyPlaceholder(composer, 0);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // Opened before the empty check and closed after it, so an empty list still emits
                // one empty group between the placeholders.
                composerImpl4.startReplaceableGroup(116705670);
                if (!wallpapers.isEmpty()) {
                    WallpaperViewModel wallpaperViewModel2 = WallpaperScreen.viewModel;
                    if (wallpaperViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // The chunk size comes from columnCountState, while the grid's column count
                    // comes from this.columns; the two values are independent.
                    ArrayList chunked = CollectionUtils.chunked(wallpapers, wallpaperViewModel2.columnCountState.getValue().intValue());
                    if (!chunked.isEmpty()) {
                        // Only the first chunk is shown; the rest sits behind the button
                        List firstChunk = (List) chunked.get(0);
                        MainUiHelpers.ChunkedGrid(this.columns, firstChunk, ComposableLambdas.rememberLambda(composerImpl4, -1033732489, new ImageItem(this.spacing, 1)), this.padding, composerImpl4, 454, 0);
                        // For example, with 10 wallpapers and a first chunk of 3, the check 10 > 3
                        // shows the button. If the chunk holds every wallpaper, no button is
                        // drawn.
                        if (wallpapers.size() > firstChunk.size()) {
                            // ListItemsFunction gets the full wallpaper list, not just the first
                            // chunk.
                            ListItemsFunction listItemsFunction = new ListItemsFunction(28, wallpapers);
                            ButtonColors buttonColors = ButtonDefaults.DEFAULT_ICON;
                            // Button colors come from AppStyle.iconTint, and the label is an
                            // ActivityContent built from the same activity.
                            ButtonComponent.Button(listItemsFunction, null, false, null, null, null, null, ButtonDefaults.buttonColors(AppStyle.iconTint, composerImpl4, 32774, 14), null, ComposableLambdas.rememberLambda(composerImpl4, 994953685, new ActivityContent(9, activity)), composerImpl4, 805306368, 382);
                        }
                    }
                }
                composerImpl4.endGroup(false);
                MainUiHelpers.EmptyPlaceholder(composerImpl4, 0);
                return;
        }
    }
}
