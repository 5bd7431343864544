/*
 * Builds the composable pieces of the apply popup and the settings page, each chosen by the
 * variant number given at construction. The boxed invoke unboxes its arguments and calls the typed
 * invoke, whose switch draws one piece: popup titles with action buttons, section titles, a
 * loading indicator or value grid, the language search field, the filtered language list, or a
 * star rating row with a follow-up button. Some pieces nest others by creating new instances with
 * another variant: the search field uses variant 4 as its placeholder, and variant 7 wraps variant
 * 6. Variants 3, 5, 6 and the default read the shared SettingsContent2.viewModel, which must be
 * set first.
 */
package app.home;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.z0_2;

import ui.compat.ComposeViewUtils;

import app.input.ThemeActionTask;
import app.ui.MainUiHelpers;
import app.ui.callbacks.LanguageItemClick;

import buttons.ButtonComponent;

import checks.NullChecks;

import collections.ListUtils;

import com.lansato.interfaces.SettingsViewModel;

import composables.ComposableBlock;

import foundation.Backgrounds;
import foundation.KeyboardCallbacks;
import foundation.KeyboardSettings;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import helpers.ComposeHelpers;
import helpers.LambdaFactory;

import java.util.ArrayList;
import java.util.Locale;

import lambdabase.BaseLambda;

import launcher.pack.cm.icon.pack.free.R;

import layout.ColumnLayout;
import layout.ModifierExtensions;
import layout.RowLayout;
import layout.SpacingRule;
import layout.SpacingRules;

import material.ProgressIndicator;
import material.TextInput;

import measure.MeasureRule;

import modifier.FillSize;
import modifier.HorizontalAlign;
import modifier.UiModifier;
import modifier.VerticalAlign;

import nodes.GroupEnds;
import nodes.NodeConstructor;
import nodes.NodeSetters;
import nodes.ScaleMode;
import nodes.UiNode;

import painting.BitmapImage;

import results.EmptyResult;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.GridCellContent;
import runtime.NodeApplier;
import runtime.RuntimeConstants;
import runtime.StateValue;
import runtime.UpdaterScope;

import strings.StringSearch;

import theme.AppStyle;

import typography.TextFormat;

import units.DensityInfo;
import units.LayoutDir;

/* Composable content blocks of the settings and apply screens, selected by variant. */
public final class SettingsContent extends BaseLambda implements Action2 {
    /**
     * Selects the branch in the typed invoke. Values 0 to 8 have their own cases, and any other
     * value, including a negative one, draws the rating section.
     */
    public final int variant;
    /**
     * Used to look up string resources and passed on to button actions and nested blocks.
     */
    public final Context context;

    public SettingsContent(Context context, int variant) {
        super(2);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every arm makes the same call, so the real choice of block happens in the typed
        // overload's switch. The composer must be a ComposeContext and the flags a Number, or the
        // casts throw.
        switch (this.variant) {
            case 0:
                invoke((ComposeContext) composer, ((Number) flags).intValue());
                break;
            case 1:
                invoke((ComposeContext) composer, ((Number) flags).intValue());
                break;
            case 2:
                invoke((ComposeContext) composer, ((Number) flags).intValue());
                break;
            case 3:
                invoke((ComposeContext) composer, ((Number) flags).intValue());
                break;
            case 4:
                invoke((ComposeContext) composer, ((Number) flags).intValue());
                break;
            case 5:
                invoke((ComposeContext) composer, ((Number) flags).intValue());
                break;
            case 6:
                invoke((ComposeContext) composer, ((Number) flags).intValue());
                break;
            case 7:
                invoke((ComposeContext) composer, ((Number) flags).intValue());
                break;
            case 8:
                invoke((ComposeContext) composer, ((Number) flags).intValue());
                break;
            default:
                invoke((ComposeContext) composer, ((Number) flags).intValue());
                break;
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * Each case first skips when the flag bits masked by 0xb equal 2 and the composer reports it
     * may skip. Otherwise the case emits its whole block again.
     */
    public final void invoke(ComposeContext composer, int flags) {
        switch (this.variant) {
            case 0: {
                if ((flags & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // ApplyScreenHost.statusText is read at composition time and joined with a single
                // space to the second popup message. For example, a status of "Done" becomes "Done
                // " followed by that string.
                MainUiHelpers.TitleText(ApplyScreenHost.statusText.getValue() + " " + this.context.getString(R.string.apply_popup_message_2), AppStyle.popupTitle, composer, 48);
                MainUiHelpers.EmptyPlaceholder(composer, 0);
                UiModifier fillModifier = ModifierExtensions.fillMax(FillSize.DEFAULT);
                Context context = this.context;
                // The full-width button runs a ThemeActionTask built with this context and 2 when
                // clicked. Its label is drawn by SectionContentLambda variant 0, wrapped in a
                // keyed composable lambda.
                ButtonComponent.render(new ThemeActionTask(context, 2), fillModifier, false, null, null, null, null, null, null, LambdaFactory.composable(composer, -1180600608, new SectionContentLambda(context, 0)), composer, 805306416, 508);
                return;
            }
            case 1: {
                if ((flags & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same layout as case 0, but the title uses the first popup message.
                MainUiHelpers.TitleText(ApplyScreenHost.statusText.getValue() + " " + this.context.getString(R.string.apply_popup_message_1), AppStyle.popupTitle, composer, 48);
                MainUiHelpers.EmptyPlaceholder(composer, 0);
                UiModifier fillModifier = ModifierExtensions.fillMax(FillSize.DEFAULT);
                // Here the button does not start a task: clicking it only clears the exit-dialog
                // flag through DismissFlagLambda, and SectionContentLambda variant 1 draws the
                // label.
                ButtonComponent.render(DismissFlagLambda.INSTANCE, fillModifier, false, null, null, null, null, null, null, LambdaFactory.composable(composer, 1012397656, new SectionContentLambda(this.context, 1)), composer, 805306422, 508);
                return;
            }
            case 2: {
                if ((flags & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The resource string is passed through NullChecks.checkExpressionValue before it
                // is drawn, the same as the other resource lookups in this class.
                String title = this.context.getString(R.string.settings_t_6);
                NullChecks.checkExpressionValue("context.getString(R.string.settings_t_6)", title);
                MainUiHelpers.TitleText(title, AppStyle.title, composer, 48);
                return;
            }
            case 3: {
                if ((flags & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // This case needs the shared view model; if it is null, the block throws and
                // nothing is drawn.
                SettingsViewModel settingsViewModel = SettingsContent2.viewModel;
                if (settingsViewModel == null) {
                    NullChecks.throwUninitialized("viewModel");
                    throw null;
                }
                ComposeContextImpl impl;
                // Each branch opens a group with its own key, and the one endGroup after the
                // if/else closes whichever group was opened. This lets the composer tell a switch
                // between spinner and grid from an update within one of them.
                if ((Boolean) settingsViewModel.loading.getValue()) {
                    impl = (ComposeContextImpl) composer;
                    impl.startReplaceableGroup(-753091893);
                    // While loading is true, only an accent-coloured progress indicator is shown
                    // and the grid lists are not read.
                    ProgressIndicator.render(null, AppStyle.accent, 0.0f, impl, 48, 5);
                } else {
                    impl = (ComposeContextImpl) composer;
                    impl.startReplaceableGroup(-753091817);
                    SettingsViewModel settingsViewModel2 = SettingsContent2.viewModel;
                    if (settingsViewModel2 == null) {
                        NullChecks.throwUninitialized("viewModel");
                        throw null;
                    }
                    // gridLabels and gridValues are read as two separate lists and passed together
                    // to GridCellContent with this context and 4. The item count given to
                    // ChunkedGrid comes from the labels list alone.
                    ArrayList list = (ArrayList) settingsViewModel2.gridLabels.getValue();
                    SettingsViewModel settingsViewModel3 = SettingsContent2.viewModel;
                    if (settingsViewModel3 == null) {
                        NullChecks.throwUninitialized("viewModel");
                        throw null;
                    }
                    ArrayList list2 = (ArrayList) settingsViewModel3.gridValues.getValue();
                    // ChunkedGrid receives 3, the label count, the keyed cell builder and
                    // MainUiHelpers.minHeight. The view model is fetched again for each list, so
                    // each read repeats its own null check.
                    MainUiHelpers.ChunkedGrid(3, ListUtils.count(list), LambdaFactory.composable(impl, 142545742, new GridCellContent(list, list2, this.context, 4)), MainUiHelpers.minHeight, impl, 3526, 0);
                }
                impl.endGroup(false);
                return;
            }
            case 4: {
                if ((flags & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // This subtitle is the search field's placeholder: case 5 creates a new
                // SettingsContent with variant 4 to draw it in the body style.
                String placeholder = this.context.getString(R.string.settings_t_7);
                NullChecks.checkExpressionValue("context.getString(R.string.settings_t_7)", placeholder);
                MainUiHelpers.SubtitleText(placeholder, AppStyle.body, composer, 48);
                return;
            }
            case 5: {
                if ((flags & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Row holding the search field
                FillSize base = FillSize.DEFAULT;
                UiModifier rowModifier = ModifierExtensions.fillMax(base);
                VerticalAlign verticalAlign = ComposeViewUtils.rowAlignment;
                SpacingRule arrangement = SpacingRules.rowStart;
                Context context = this.context;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                // The row's measure rule is built from start arrangement and row alignment inside
                // a keyed group. A second group is opened before the layout node is emitted.
                impl.startReplaceableGroup(693286680);
                MeasureRule measureRule = RowLayout.measureRule(arrangement, verticalAlign, impl);
                impl.startReplaceableGroup(-1323940314);
                // The three values read through consume are stored on the node further below, so
                // the row is measured with the current values of those composition locals.
                DensityInfo density = (DensityInfo) impl.consume(z0_2.e);
                LayoutDir layoutDirection = (LayoutDir) impl.consume(z0_2.k);
                d2_2 viewConfiguration = (d2_2) impl.consume(z0_2.o);
                UiNode.Companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableBlock content = com.bumptech.glide.e_2.H(rowModifier);
                // Layout nodes can be emitted only through a NodeApplier; any other applier stops
                // composition with an exception.
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                // On first insertion a new node is built from the constructor; on recomposition
                // the existing node is reused. Either way, the four update calls then push the
                // measure rule and the consumed values into it before endNodeSetup.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                ComposeHelpers.update(impl, measureRule, NodeSetters.setMeasureRule);
                ComposeHelpers.update(impl, density, NodeSetters.setDensity);
                ComposeHelpers.update(impl, layoutDirection, NodeSetters.setLayoutDirection);
                ComposeHelpers.update(impl, viewConfiguration, NodeSetters.setViewConfiguration);
                impl.endNodeSetup();
                // The block derived from the row modifier runs only after node setup is finished.
                // The row's children follow inside two further keyed groups.
                content.invoke(new UpdaterScope(impl), impl, (Integer) 0);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(-678309503);
                MainUiHelpers.VerticalSpacer(impl, 0);
                // A spacer comes first, then the field, which takes 80 percent of the width on the
                // field background colour.
                UiModifier fieldModifier = Backgrounds.background(ModifierExtensions.fillFraction(base, 0.8f), AppStyle.fieldBackground);
                TextFormat textFormat = new TextFormat(AppStyle.body, 0L, null, null, null, 0L, null, null, 0L, 262142);
                SettingsViewModel settingsViewModel = SettingsContent2.viewModel;
                if (settingsViewModel == null) {
                    NullChecks.throwUninitialized("viewModel");
                    throw null;
                }
                // The field shows the view model's searchText, so its text changes only when
                // SearchQueryUpdater writes to that state. Input the updater rejects leaves the
                // field as it was.
                String query = settingsViewModel.searchText.getValue();
                KeyboardSettings keyboardSettings = new KeyboardSettings(1, 3, 3);
                // Keyboard actions are wired to DefaultReceiverLambda, which only checks its
                // receiver and does nothing else.
                KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(DefaultReceiverLambda.INSTANCE, 47);
                Integer maxLength = 20;
                // The change handler is remembered under a group keyed on maxLength. Because that
                // key is always 20, changed is false after the first pass, and a new
                // SearchQueryUpdater is built only when the slot holds RuntimeConstants.EMPTY. The
                // 20 here only keys the remembered value; the length limit itself is enforced
                // inside SearchQueryUpdater.
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(maxLength);
                Object onQueryChange = impl.rememberedValue();
                if (changed || onQueryChange == RuntimeConstants.EMPTY) {
                    onQueryChange = new SearchQueryUpdater();
                    impl.updateRememberedValue(onQueryChange);
                }
                impl.endGroup(false);
                TextInput.render(query, (Action1) onQueryChange, fieldModifier, false, false, textFormat, LambdaFactory.composable(impl, -463378289, new SettingsContent(context, 4)), null, WallpaperBarContentHolder.content, null, false, null, keyboardSettings, keyboardCallbacks, true, 1, null, null, null, impl, 102236160, 221184, 462488);
                // endLayout and the final endGroup close what the row opened. Adding or removing a
                // start call above needs a matching change here, or the composer's groups go out
                // of balance.
                GroupEnds.endLayout(impl, false, false, true, false);
                impl.endGroup(false);
                return;
            }
            case 6: {
                if ((flags & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsViewModel settingsViewModel = SettingsContent2.viewModel;
                if (settingsViewModel == null) {
                    NullChecks.throwUninitialized("viewModel");
                    throw null;
                }
                Context context = this.context;
                // Without a query all languages are shown, otherwise the filtered list is rebuilt
                ArrayList shownLanguages;
                // Only the length of the query is tested, so a query of spaces still goes through
                // filtering instead of showing the full list.
                if (settingsViewModel.searchText.getValue().length() == 0) {
                    shownLanguages = settingsViewModel.languages.getValue();
                } else {
                    // The filtered list is the view model's own filteredLanguages object, cleared
                    // and refilled on each composition. Results from earlier queries never pile
                    // up, and any other reader of that state sees the latest filter.
                    shownLanguages = settingsViewModel.filteredLanguages.getValue();
                    shownLanguages.clear();
                    // The whole languages list is scanned every time, and the query is lowercased
                    // again inside the loop, once per language.
                    for (String languageName : settingsViewModel.languages.getValue()) {
                        NullChecks.checkExpressionValue("languageName", languageName);
                        Locale locale = Locale.ROOT;
                        String lowerName = languageName.toLowerCase(locale);
                        NullChecks.checkExpressionValue("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerName);
                        // The name and the query are both lowercased with Locale.ROOT, so case
                        // does not matter. For example, query "ENG" and name "English" are
                        // compared as "eng" and "english", and StringSearch.containsText decides
                        // whether the name is kept.
                        String lowerQuery = settingsViewModel.searchText.getValue().toLowerCase(locale);
                        NullChecks.checkExpressionValue("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerQuery);
                        if (StringSearch.containsText(lowerName, lowerQuery)) {
                            // Kept names are added in their original casing and in the order of
                            // the full list.
                            shownLanguages.add(languageName);
                        }
                    }
                }
                UiModifier columnModifier = ModifierExtensions.fillMax(FillSize.DEFAULT);
                HorizontalAlign horizontalAlign = ComposeViewUtils.columnAlignment;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                // A full-size column with top arrangement and column alignment, emitted through
                // the same node setup as the search row in case 5.
                impl.startReplaceableGroup(-483455358);
                MeasureRule measureRule = ColumnLayout.measureRule(SpacingRules.columnTop, horizontalAlign, impl);
                impl.startReplaceableGroup(-1323940314);
                DensityInfo density = (DensityInfo) impl.consume(z0_2.e);
                LayoutDir layoutDirection = (LayoutDir) impl.consume(z0_2.k);
                d2_2 viewConfiguration = (d2_2) impl.consume(z0_2.o);
                UiNode.Companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableBlock content = com.bumptech.glide.e_2.H(columnModifier);
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                ComposeHelpers.update(impl, measureRule, NodeSetters.setMeasureRule);
                ComposeHelpers.update(impl, density, NodeSetters.setDensity);
                ComposeHelpers.update(impl, layoutDirection, NodeSetters.setLayoutDirection);
                ComposeHelpers.update(impl, viewConfiguration, NodeSetters.setViewConfiguration);
                impl.endNodeSetup();
                content.invoke(new UpdaterScope(impl), impl, (Integer) 0);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(-1163856341);
                impl.startReplaceableGroup(-844277783);
                // This loops over the list chosen above, which is the unfiltered languages list
                // itself when the query is empty.
                for (String language : (ArrayList<String>) shownLanguages) {
                    // Each language gets a button 80 percent wide, followed by a spacer. A click
                    // is handled by LanguageItemClick with the view model, that language name, the
                    // context and 5, and the label is LanguageButton variant 1 for the same name.
                    ButtonComponent.render(new LanguageItemClick(settingsViewModel, language, context, 5), ModifierExtensions.fillFraction(FillSize.DEFAULT, 0.8f), false, null, null, null, null, null, null, LambdaFactory.composable(impl, 255608463, new LanguageButton(language, 1)), impl, 805306416, 508);
                    MainUiHelpers.VerticalSpacer(impl, 0);
                }
                impl.endGroup(false);
                // The empty-state image appears only when nothing is listed and the view model
                // already holds a bitmap; a null bitmap draws nothing. This also happens with an
                // empty query if the languages list itself is empty. The image uses scaleCrop at
                // 30 percent of the width.
                if (shownLanguages.isEmpty()) {
                    Bitmap bitmap = (Bitmap) settingsViewModel.emptyImage.getValue();
                    if (bitmap != null) {
                        com.bumptech.glide.f_2.d(new BitmapImage(bitmap), ModifierExtensions.fillFraction(FillSize.DEFAULT, 0.3f), RuntimeConstants.scaleCrop, impl, 25016, 232);
                    }
                }
                // The loop's own group has been closed before the empty-state check, so the image
                // sits outside it. endLayout and endGroup must still match every start call made
                // for the column.
                GroupEnds.endLayout(impl, false, false, true, false);
                impl.endGroup(false);
                return;
            }
            case 7: {
                if ((flags & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 6 is wrapped in a composable lambda under a fixed key and invoked
                // immediately with flags 6.
                LambdaFactory.composable(composer, 231863783, new SettingsContent(this.context, 6)).invoke(composer, 6);
                return;
            }
            case 8: {
                if ((flags & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The rating section's heading, drawn with the same title style as case 2.
                String title = this.context.getString(R.string.rateAppT);
                NullChecks.checkExpressionValue("context.getString(R.string.rateAppT)", title);
                MainUiHelpers.TitleText(title, AppStyle.title, composer, 48);
                return;
            }
            default: {
                if ((flags & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // A spacer, then a row whose children are spaced across its width, holding either
                // the stars or a message.
                MainUiHelpers.VerticalSpacer(composer, 0);
                FillSize base = FillSize.DEFAULT;
                // Row width depends on SettingsContent2.contentPadding. Its children are spread across
                // the row.
                UiModifier rowModifier = ModifierExtensions.fillMax(ModifierExtensions.withSize(base, SettingsContent2.contentPadding));
                VerticalAlign verticalAlign = ComposeViewUtils.rowAlignment;
                SpacingRule arrangement = SpacingRules.rowSpread;
                Context context4 = this.context;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                impl.startReplaceableGroup(693286680);
                MeasureRule measureRule = RowLayout.measureRule(arrangement, verticalAlign, impl);
                impl.startReplaceableGroup(-1323940314);
                DensityInfo density = (DensityInfo) impl.consume(z0_2.e);
                LayoutDir layoutDirection = (LayoutDir) impl.consume(z0_2.k);
                d2_2 viewConfiguration = (d2_2) impl.consume(z0_2.o);
                UiNode.Companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableBlock content = com.bumptech.glide.e_2.H(rowModifier);
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                ComposeHelpers.update(impl, measureRule, NodeSetters.setMeasureRule);
                ComposeHelpers.update(impl, density, NodeSetters.setDensity);
                ComposeHelpers.update(impl, layoutDirection, NodeSetters.setLayoutDirection);
                ComposeHelpers.update(impl, viewConfiguration, NodeSetters.setViewConfiguration);
                impl.endNodeSetup();
                content.invoke(new UpdaterScope(impl), impl, (Integer) 0);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(-678309503);
                impl.startReplaceableGroup(1460148810);
                // rating is the view model's integer state. 0 means not yet rated; any other value
                // selects a message here and possibly a button after the row.
                SettingsViewModel settingsViewModel5 = SettingsContent2.viewModel;
                if (settingsViewModel5 == null) {
                    NullChecks.throwUninitialized("viewModel");
                    throw null;
                }
                StateValue rating = settingsViewModel5.rating;
                // No rating yet: show the five star images, each one sets its rating when clicked
                if (((Number) rating.getValue()).intValue() == 0) {
                    // Each star is drawn only if its bitmap is loaded. A missing bitmap leaves
                    // that star out without changing the indexes the other stars pass to
                    // StateIndexSetter.
                    impl.startReplaceableGroup(263331893);
                    SettingsViewModel settingsViewModel6 = SettingsContent2.viewModel;
                    if (settingsViewModel6 == null) {
                        NullChecks.throwUninitialized("viewModel");
                        throw null;
                    }
                    Bitmap star1 = (Bitmap) settingsViewModel6.starImage1.getValue();
                    impl.startReplaceableGroup(263331945);
                    if (star1 != null) {
                        BitmapImage image = new BitmapImage(star1);
                        ScaleMode scale = RuntimeConstants.scaleFit;
                        // Click handlers are remembered with the rating state object as key. They
                        // are rebuilt only when a different state instance arrives, not when the
                        // rating value changes.
                        impl.startReplaceableGroup(1157296644);
                        boolean changed = impl.changed(rating);
                        Object onClick = impl.rememberedValue();
                        if (changed || onClick == RuntimeConstants.EMPTY) {
                            // Star n passes index n minus 1, so the first star gets 0 and the
                            // fifth gets 4.
                            onClick = new StateIndexSetter(rating, 0);
                            impl.updateRememberedValue(onClick);
                        }
                        impl.endGroup(false);
                        com.bumptech.glide.f_2.d(image, com.bumptech.glide.d_2.m(base, (Action0) onClick), scale, impl, 24632, 232);
                    }
                    impl.endGroup(false);
                    SettingsViewModel settingsViewModel7 = SettingsContent2.viewModel;
                    if (settingsViewModel7 == null) {
                        NullChecks.throwUninitialized("viewModel");
                        throw null;
                    }
                    Bitmap star2 = (Bitmap) settingsViewModel7.starImage2.getValue();
                    impl.startReplaceableGroup(263332403);
                    if (star2 != null) {
                        BitmapImage image = new BitmapImage(star2);
                        ScaleMode scale = RuntimeConstants.scaleFit;
                        impl.startReplaceableGroup(1157296644);
                        boolean changed = impl.changed(rating);
                        Object onClick = impl.rememberedValue();
                        if (changed || onClick == RuntimeConstants.EMPTY) {
                            onClick = new StateIndexSetter(rating, 1);
                            impl.updateRememberedValue(onClick);
                        }
                        impl.endGroup(false);
                        com.bumptech.glide.f_2.d(image, com.bumptech.glide.d_2.m(base, (Action0) onClick), scale, impl, 24632, 232);
                    }
                    impl.endGroup(false);
                    SettingsViewModel settingsViewModel8 = SettingsContent2.viewModel;
                    if (settingsViewModel8 == null) {
                        NullChecks.throwUninitialized("viewModel");
                        throw null;
                    }
                    Bitmap star3 = (Bitmap) settingsViewModel8.starImage3.getValue();
                    impl.startReplaceableGroup(263332861);
                    if (star3 != null) {
                        BitmapImage image = new BitmapImage(star3);
                        ScaleMode scale = RuntimeConstants.scaleFit;
                        impl.startReplaceableGroup(1157296644);
                        boolean changed = impl.changed(rating);
                        Object onClick = impl.rememberedValue();
                        if (changed || onClick == RuntimeConstants.EMPTY) {
                            onClick = new StateIndexSetter(rating, 2);
                            impl.updateRememberedValue(onClick);
                        }
                        impl.endGroup(false);
                        com.bumptech.glide.f_2.d(image, com.bumptech.glide.d_2.m(base, (Action0) onClick), scale, impl, 24632, 232);
                    }
                    impl.endGroup(false);
                    SettingsViewModel settingsViewModel9 = SettingsContent2.viewModel;
                    if (settingsViewModel9 == null) {
                        NullChecks.throwUninitialized("viewModel");
                        throw null;
                    }
                    Bitmap star4 = (Bitmap) settingsViewModel9.starImage4.getValue();
                    impl.startReplaceableGroup(263333319);
                    if (star4 != null) {
                        BitmapImage image = new BitmapImage(star4);
                        ScaleMode scale = RuntimeConstants.scaleFit;
                        impl.startReplaceableGroup(1157296644);
                        boolean changed = impl.changed(rating);
                        Object onClick = impl.rememberedValue();
                        if (changed || onClick == RuntimeConstants.EMPTY) {
                            onClick = new StateIndexSetter(rating, 3);
                            impl.updateRememberedValue(onClick);
                        }
                        impl.endGroup(false);
                        com.bumptech.glide.f_2.d(image, com.bumptech.glide.d_2.m(base, (Action0) onClick), scale, impl, 24632, 232);
                    }
                    impl.endGroup(false);
                    SettingsViewModel settingsViewModel10 = SettingsContent2.viewModel;
                    if (settingsViewModel10 == null) {
                        NullChecks.throwUninitialized("viewModel");
                        throw null;
                    }
                    Bitmap star5 = (Bitmap) settingsViewModel10.starImage5.getValue();
                    if (star5 != null) {
                        BitmapImage image = new BitmapImage(star5);
                        ScaleMode scale = RuntimeConstants.scaleFit;
                        impl.startReplaceableGroup(1157296644);
                        boolean changed = impl.changed(rating);
                        Object onClick = impl.rememberedValue();
                        if (changed || onClick == RuntimeConstants.EMPTY) {
                            onClick = new StateIndexSetter(rating, 4);
                            impl.updateRememberedValue(onClick);
                        }
                        impl.endGroup(false);
                        com.bumptech.glide.f_2.d(image, com.bumptech.glide.d_2.m(base, (Action0) onClick), scale, impl, 24632, 232);
                    }
                } else {
                    impl.startReplaceableGroup(263334208);
                    // This branch runs only when the earlier check found a non-zero rating, so the
                    // value read here is non-zero unless the state changed in between.
                    int ratingValue = ((Number) rating.getValue()).intValue();
                    String message;
                    String expression;
                    // Ratings 1 to 3 select the negative message. Every other non-zero value,
                    // including 4, 5 and anything outside 1 to 5, selects the positive one. Each
                    // message opens its own keyed group, which endGroup closes after the subtitle.
                    if (1 <= ratingValue && ratingValue < 4) {
                        impl.startReplaceableGroup(263334283);
                        message = context4.getString(R.string.rateAppNegativeM);
                        expression = "context.getString(R.string.rateAppNegativeM)";
                    } else {
                        impl.startReplaceableGroup(263334540);
                        message = context4.getString(R.string.rateAppPositiveM);
                        expression = "context.getString(R.string.rateAppPositiveM)";
                    }
                    NullChecks.checkExpressionValue(expression, message);
                    MainUiHelpers.SubtitleText(message, AppStyle.title, impl, 48);
                    impl.endGroup(false);
                }
                // endLayout and the three endGroup calls close the row node and the groups opened
                // for this section before the next spacer. Their count must follow any change to
                // the start calls above.
                GroupEnds.endLayout(impl, false, false, false, false);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
                MainUiHelpers.VerticalSpacer(impl, 0);
                SettingsViewModel settingsViewModel11 = SettingsContent2.viewModel;
                if (settingsViewModel11 == null) {
                    NullChecks.throwUninitialized("viewModel");
                    throw null;
                }
                // The rating is read again to choose the follow-up button. 1 to 3 shows a
                // ThemeActionTask built with 8 and label variant 10; 4 or 5 shows one built with 9
                // and label variant 11; 0 and any other value show nothing. For example, a rating
                // of 2 gets the first button, while 6 shows the positive message above but no
                // button.
                StateValue rating2 = settingsViewModel11.rating;
                Context context5 = this.context;
                int ratingValue = ((Number) rating2.getValue()).intValue();
                if (1 <= ratingValue && ratingValue < 4) {
                    // Each outcome opens a group with its own key, including the empty one, so the
                    // single endGroup below always has exactly one group to close.
                    impl.startReplaceableGroup(14081560);
                    ButtonComponent.render(new ThemeActionTask(context5, 8), null, false, null, null, null, null, null, null, LambdaFactory.composable(impl, -2130754247, new SectionContentLambda(context5, 10)), impl, 805306368, 510);
                } else if (!(4 <= ratingValue && ratingValue < 6)) {
                    impl.startReplaceableGroup(14082799);
                } else {
                    impl.startReplaceableGroup(14082231);
                    ButtonComponent.render(new ThemeActionTask(context5, 9), null, false, null, null, null, null, null, null, LambdaFactory.composable(impl, -1555093776, new SectionContentLambda(context5, 11)), impl, 805306368, 510);
                }
                impl.endGroup(false);
                return;
            }
        }
    }
}
