/*
 * Composes the apply screen. On each composition it fetches the ApplyViewModel from the given
 * owner and creates a list state. It then derives an item width from the shared content width and
 * the bottom bar height, and hands these with the context to a LazyListContent. The view model and
 * list state are kept in static fields, so other code can reach them after the screen has been
 * composed. When the composer returns a restart scope, a ScreenRenderer with the same context,
 * owner and changed value is registered with it.
 */
package app.home;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lazylist.ListState;

import checks.Intrinsics;

import com.lansato.MainActivity;
import com.lansato.interfaces.ApplyViewModel;

import composeutil.ComposeRuntime;

import layout.ModifierExtensions;

import modifier.FillSize;
import modifier.ModifierChain;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdater;

import unit.Dp;

import viewmodels.ModelProvider;

public abstract class ApplyScreenHost {
    /**
     * Shared text states that both start as an empty string.
     */
    public static final ParcelableSnapshotMutableState<String> searchQuery = ComposeRuntime.mutableStateOf("");
    public static final ParcelableSnapshotMutableState<String> statusText = ComposeRuntime.mutableStateOf("");
    public static ListState lazyListState;
    public static ApplyViewModel applyViewModel;

    public static final void ApplyScreen(Context context, ViewModelStoreOwner viewModelStoreOwner, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("viewModelStoreOwner", viewModelStoreOwner);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(373026545);
        applyViewModel = (ApplyViewModel) new ModelProvider(viewModelStoreOwner).get(ApplyViewModel.class);
        // The static is read back and null-checked before it reaches the list; if it is still
        // unset, the check throws through throwUninitializedProperty.
        ApplyScreenHost.lazyListState = com.bumptech.glide.c_2.x(composerImpl);
        // The bottom bar height doubles as side padding. With a content width of 360 and a bar
        // height of 56, each of the three items gets (360 - 112) / 3, about 82.7.
        float padding = ((Dp) MainActivity.bottomBarHeight.getValue()).value;
        // Width of one of the three items in a row, after the padding on both sides.
        float itemWidth = (((Dp) MainActivity.contentWidth.getValue()).value - 2 * padding) / 3;
        ModifierChain modifier = ModifierExtensions.fillMaxWidth(FillSize.DEFAULT);
        ListState listState = ApplyScreenHost.lazyListState;
        if (listState == null) {
            Intrinsics.throwUninitializedProperty("lazyListState");
            throw null;
        }
        com.bumptech.glide.c_2.c(modifier, listState, null, false, null, null, null, false, new LazyListContent(itemWidth, context, padding), composerImpl, 6, 252);
        ScopeUpdater scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateScope(new ScreenRenderer(context, viewModelStoreOwner, changed, 0));
        }
    }
}
