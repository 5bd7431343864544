/*
 * Composes the wallpaper screen and its preview overlay. ShowWallpaperScreen stores the
 * WallpaperViewModel and a list state in static fields and sizes list items from the shared
 * content width. It then calls WallpaperPreviews and hideLoadingIndicator. WallpaperPreviews draws
 * only while the view model's isLoading is true: a full-size box holding a list, then a column
 * with the preview bitmap and a row of up to three option icons, each tied to a
 * SetWallpaperLambda. HideProgressLambda, tied to the preview image, clears isLoading and so
 * removes the overlay on the next composition.
 */
package app.home;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.z0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ads.Appender;
import app.lazylist.ListState;
import app.ui.ActivityComposable;
import app.ui.MainUiHelpers;
import app.ui.ComposableWrapper;

import checks.Intrinsics;

import com.lansato.MainActivity;
import com.lansato.interfaces.WallpaperViewModel;

import composable.ComposableLambda;

import composeutil.ComposeRuntime;

import foundation.Backgrounds;

import graphics.BitmapPainter;
import graphics.ColorScheme;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ModifierExtensions;
import layout.RowLayout;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.FillSize;
import modifier.HorizontalAlignment;
import modifier.ModifierChain;

import node.NodeFactory;
import node.StringBuilders;
import node.UiNodeCompanion;

import restart.RestartCallback;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ContentScales;
import runtime.ScopeUpdater;
import runtime.SnapshotState;

import setters.NodeSetter;

import spacing.SpacingModifiers;

import theme.AppStyle;

import ui.compat.ComposeViewUtils;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

import viewmodels.ModelProvider;

public abstract class WallpaperScreen {
    /**
     * Set by ShowWallpaperScreen on each call and read by the other functions here, as well as by
     * HideProgressLambda and SetWallpaperLambda. Each read throws through
     * throwUninitializedProperty while the field is null.
     */
    public static WallpaperViewModel viewModel;
    /**
     * Replaced on each ShowWallpaperScreen call and null-checked before it reaches the list.
     */
    public static ListState lazyListState;
    /**
     * Starts as null, so no preview image is drawn until a Bitmap is stored here.
     */
    public static ParcelableSnapshotMutableState previewBitmap = ComposeRuntime.mutableStateOf(null);

    /**
     * Sets the view model's isDownloading flag to false whenever its body runs, and registers a
     * restart callback that carries the same changed value.
     */
    public static final void hideLoadingIndicator(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1499134980);
        // The body runs when changed is non-zero or the composer is not skipping.
        // ShowWallpaperScreen passes 0, so from there the flag is reset only on a composition that
        // does not skip.
        if (changed != 0 || !composerImpl.isSkipping()) {
            WallpaperViewModel wallpaperViewModel = viewModel;
            if (wallpaperViewModel == null) {
                Intrinsics.throwUninitializedProperty("viewModel");
                throw null;
            }
            wallpaperViewModel.isDownloading.setValue(Boolean.FALSE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateScope(new ComposableWrapper(changed, 5));
        }
    }

    /**
     * Draws the preview overlay for the activity. When isLoading is false, nothing is emitted and
     * only the restart scope is handled, so clearing isLoading hides everything drawn here.
     */
    public static final void WallpaperPreviews(Activity activity, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(448568861);
        WallpaperViewModel wallpaperViewModel = viewModel;
        if (wallpaperViewModel == null) {
            Intrinsics.throwUninitializedProperty("viewModel");
            throw null;
        }
        if (wallpaperViewModel.isLoading.getValue().booleanValue()) {
            // Preview size follows the search flag. With an adaptive size of 66, it is 66 while
            // search is active and 66 / 1.65 = 40 otherwise. The same value serves as the column
            // padding, the preview side and the row height.
            float previewSize = ((Boolean) MainActivity.isSearchActive.getValue()).booleanValue() ? MainUiHelpers.getAdaptiveSize() : MainUiHelpers.getAdaptiveSize() / 1.65f;
            FillSize base = FillSize.DEFAULT;
            // The box fills the available size and is painted with the theme's background color.
            ModifierChain boxModifier = Backgrounds.background(ModifierExtensions.fillMaxSize(base), ((ColorScheme) AppStyle.colors.getValue()).background);
            Alignment boxAlignment = ComposeViewUtils.boxContentAlignment;

            // Box that covers the screen behind the preview.
            composerImpl.startReplaceableGroup(733328855);
            // The measure policy, density, layout direction and view configuration are set on the
            // box node, so it lays out with the current composition values.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = z0_2.e;
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = z0_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = z0_2.o;
            d2_2 viewConfiguration = (d2_2) composerImpl.consume(viewConfigurationLocal);
            NodeFactory nodeFactory = UiNodeCompanion.factory;
            ComposableLambda boxContent = com.bumptech.glide.e_2.H(boxModifier);
            // Nodes can only be built with an Applier; any other applier stops composition through
            // invalidApplier. The same check guards the column and the row below.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting; otherwise the node already at this position
            // is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeRuntime.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setDensity = UiNodeCompanion.setDensity;
            ComposeRuntime.set(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = UiNodeCompanion.setLayoutDirection;
            ComposeRuntime.set(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = UiNodeCompanion.setViewConfiguration;
            Appender.invokeContent(0, boxContent, StringBuilders.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            // The list inside the box gets its content from LazyColumnContentLambda, which
            // supplies WallpaperSectionContentHolder.content.
            com.bumptech.glide.c_2.c(ModifierExtensions.fillMaxSize(base), null, null, false, null, null, null, false, LazyColumnContentLambda.INSTANCE, composerImpl, 100663302,
                    254);

            // Column with the preview image and the row of options below it.
            ModifierChain columnModifier = SpacingModifiers.padding(ModifierExtensions.fillMaxSize(base), previewSize);
            // The column uses center arrangement with previewColumnAlignment, is padded by
            // previewSize, and reuses the density, layout and view configuration locals read for
            // the box.
            HorizontalAlignment columnAlignment = ComposeViewUtils.previewColumnAlignment;
            Arrangement columnArrangement = Arrangements.center;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            d2_2 columnViewConfiguration = (d2_2) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda columnContent = com.bumptech.glide.e_2.H(columnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Appender.invokeContent(0, columnContent, Appender.updateNode(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            WallpaperViewModel previewModel = viewModel;
            if (previewModel == null) {
                Intrinsics.throwUninitializedProperty("viewModel");
                throw null;
            }
            Bitmap previewImage = (Bitmap) previewBitmap.getValue();
            // This group is ended right after the check, whether or not a preview bitmap exists,
            // so starts and ends stay paired from one composition to the next.
            composerImpl.startReplaceableGroup(1231634260);
            // The preview is drawn as a previewSize square tied to HideProgressLambda; calling
            // that lambda clears isLoading and so ends this overlay.
            if (previewImage != null) {
                com.bumptech.glide.f_2.d(new BitmapPainter(previewImage), com.bumptech.glide.d_2.m(ModifierExtensions.size(base, previewSize), HideProgressLambda.INSTANCE), null,
                        composerImpl, 56, 248);
            }
            composerImpl.end(false);

            // The row fills the width at previewSize height and spreads the option icons evenly.
            ModifierChain rowModifier = ModifierExtensions.height(ModifierExtensions.fillMaxWidth(base), previewSize);
            Arrangement rowArrangement = Arrangements.spaceEvenly;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, ComposeViewUtils.buttonRowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            d2_2 rowViewConfiguration = (d2_2) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda rowContent = com.bumptech.glide.e_2.H(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Appender.invokeContent(0, rowContent, Appender.updateNode(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            WallpaperViewModel modeTwoModel = viewModel;
            if (modeTwoModel == null) {
                Intrinsics.throwUninitializedProperty("viewModel");
                throw null;
            }
            // Each option appears only once its icon bitmap is non-null. wallpaperIcon3 goes with
            // SetWallpaperLambda id 0, which asks for mode 2.
            Bitmap modeTwoIcon = (Bitmap) modeTwoModel.wallpaperIcon3.getValue();
            composerImpl.startReplaceableGroup(-1658380612);
            if (modeTwoIcon != null) {
                com.bumptech.glide.f_2.d(new BitmapPainter(modeTwoIcon),
                        com.bumptech.glide.d_2.m(ModifierExtensions.wrapSize(base), new SetWallpaperLambda(activity, 0)), ContentScales.DEFAULT_SCALE, composerImpl, 24632, 232);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1658380051);
            // The option for mode 1 is only offered from API level 24 on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                WallpaperViewModel modeOneModel = viewModel;
                if (modeOneModel == null) {
                    Intrinsics.throwUninitializedProperty("viewModel");
                    throw null;
                }
                // wallpaperIcon2 goes with id 1, which asks for mode 1, and is shown only from API
                // level 24 on; on older devices the row holds at most two icons.
                Bitmap modeOneIcon = (Bitmap) modeOneModel.wallpaperIcon2.getValue();
                if (modeOneIcon != null) {
                    com.bumptech.glide.f_2.d(new BitmapPainter(modeOneIcon),
                            com.bumptech.glide.d_2.m(ModifierExtensions.wrapSize(base), new SetWallpaperLambda(activity, 1)), ContentScales.DEFAULT_SCALE, composerImpl, 24632, 232);
                }
            }
            composerImpl.end(false);
            WallpaperViewModel modeZeroModel = viewModel;
            if (modeZeroModel == null) {
                Intrinsics.throwUninitializedProperty("viewModel");
                throw null;
            }
            // wallpaperIcon1 goes with id 2, which asks for mode 0; unlike the other two icons, it
            // has no replaceable group of its own.
            Bitmap modeZeroIcon = (Bitmap) modeZeroModel.wallpaperIcon1.getValue();
            if (modeZeroIcon != null) {
                com.bumptech.glide.f_2.d(new BitmapPainter(modeZeroIcon),
                        com.bumptech.glide.d_2.m(ModifierExtensions.wrapSize(base), new SetWallpaperLambda(activity, 2)), ContentScales.DEFAULT_SCALE, composerImpl, 24632, 232);
            }
            // These calls close, innermost first, what the row, the column and the box opened
            // above. Any group added above needs its matching close added here, in mirrored order.
            StringBuilders.endGroups(composerImpl, false, false, true, false);
            StringBuilders.endGroups(composerImpl, false, false, false, true);
            StringBuilders.endGroups(composerImpl, false, false, false, false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // When the composer returns a restart scope, an ActivityComposable holding the activity
        // and the changed value is registered with it.
        ScopeUpdater scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateScope(new ActivityComposable(activity, changed, 1));
        }
    }

    /**
     * Entry point for the screen. It stores the view model and the list state in the statics,
     * builds the list, then composes the overlay and resets the download flag, in that order.
     */
    public static final void ShowWallpaperScreen(Activity activity, ViewModelStoreOwner viewModelStoreOwner, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("activity", activity);
        Intrinsics.checkNotNullParameter("viewModelStoreOwner", viewModelStoreOwner);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1990000416);
        // Fetched from the owner on every call. This assignment must come before WallpaperPreviews
        // and hideLoadingIndicator, which throw while the field is null.
        viewModel = (WallpaperViewModel) new ModelProvider(viewModelStoreOwner).get(WallpaperViewModel.class);
        lazyListState = com.bumptech.glide.c_2.x(composerImpl);
        SnapshotState screenWidth = MainActivity.contentWidth;
        float width = ((Dp) screenWidth.getValue()).value;
        float columns = 2;
        // Items are sized so that two fit with half an item to spare: a width of 360 gives 360 /
        // 2.5 = 144 per item.
        float itemWidth = width / (0.5F + columns);
        // The leftover width is split into five gaps: (360 - 2 * 144) / 5 = 14.4.
        float spacing = (((Dp) screenWidth.getValue()).value - columns * itemWidth) / 5;
        ListState listState = lazyListState;
        if (listState == null) {
            Intrinsics.throwUninitializedProperty("lazyListState");
            throw null;
        }
        ModifierChain modifier = ModifierExtensions.fillMaxWidth(FillSize.DEFAULT);
        HorizontalAlignment listAlignment = ComposeViewUtils.wallpaperListAlignment;
        // The spacing, item width and activity are handed to LazyListContent for the list body,
        // together with the spaced arrangement and wallpaperListAlignment.
        com.bumptech.glide.c_2.c(modifier, listState, null, false, Arrangements.spaced, listAlignment, null, false, new LazyListContent(spacing, itemWidth, activity), composerImpl, 221190,
                204);
        WallpaperPreviews(activity, composerImpl, 8);
        // Called with 0, so isDownloading is reset on each composition of this screen that does
        // not skip it.
        hideLoadingIndicator(composerImpl, 0);
        ScopeUpdater scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart callback keeps the activity, the owner and the changed value, so the
            // screen can be composed again with the same inputs.
            scopeUpdater.updateScope(new RestartCallback(changed, 12, activity, viewModelStoreOwner));
        }
    }
}
