/*
 * Composable body that stacks a title text over a subtitle text, each with its own color. Which
 * constructor is used sets the id. The one taking changed before the secondary text gives id 0,
 * which builds the column inline; the other gives id 1, which hands the stored values to e_2.f.
 * Both routes go through renderTextRows, which invoke calls with the composer and an int flag
 * word. The stored changed value carries flag bits for both texts, and these are split before the
 * two text calls.
 */
package app.home;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.z0_2;

import app.ads.Appender;
import app.ui.MainUiHelpers;

import composable.ComposableLambda;

import composeutil.ComposeRuntime;

import functions.TwoArgFunction;

import lambda.FunctionLambda;

import lang.Unit;

import layout.Arrangements;
import layout.ColumnLayout;

import measure.MeasurePolicy;

import modifier.FillSize;

import node.NodeFactory;
import node.StringBuilders;
import node.UiNodeCompanion;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;

import ui.compat.ComposeViewUtils;

import unit.Density;
import unit.LayoutDirection;

public final class DualTextLambda extends FunctionLambda implements TwoArgFunction {
    public final int id;
    public final String primaryText;
    public final long primaryTextColor;
    public final int changed;
    public final String secondaryText;
    public final long secondaryTextColor;

    public DualTextLambda(String primaryText, long primaryTextColor, int changed, String secondaryText, long secondaryTextColor) {
        super(2);
        this.id = 0;
        this.primaryText = primaryText;
        this.primaryTextColor = primaryTextColor;
        this.changed = changed;
        this.secondaryText = secondaryText;
        this.secondaryTextColor = secondaryTextColor;
    }

    public DualTextLambda(String primaryText, long primaryTextColor, String secondaryText, long secondaryTextColor, int changed) {
        super(2);
        this.id = 1;
        this.primaryText = primaryText;
        this.primaryTextColor = primaryTextColor;
        this.secondaryText = secondaryText;
        this.secondaryTextColor = secondaryTextColor;
        this.changed = changed;
    }

    public final void renderTextRows(Composer composer, int i) {
        switch (this.id) {
            case 0: {
                // Masking with 11 keeps three flag bits, and the body is skipped only when they
                // equal 2 and the composer reports skipping. For example, i = 2 can skip, while i
                // = 3 masks to 3 and always renders.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String primaryText = this.primaryText;
                long primaryTextColor = this.primaryTextColor;
                int changed = this.changed;
                String secondaryText = this.secondaryText;
                long secondaryTextColor = this.secondaryTextColor;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the column's group; the last of the five end calls below closes it.
                composerImpl2.startReplaceableGroup(-483455358);
                FillSize fillSize = FillSize.DEFAULT;
                // The start arrangement and textColumnAlignment decide where the two texts sit
                // within the column.
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.start, ComposeViewUtils.textColumnAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from the composition
                // and then written to the node below, so it measures with the current values.
                Density density = (Density) composerImpl2.consume(z0_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(z0_2.k);
                d2_2 viewConfiguration = (d2_2) composerImpl2.consume(z0_2.o);
                NodeFactory nodeFactory = UiNodeCompanion.factory;
                ComposableLambda content = com.bumptech.glide.e_2.H(fillSize);
                // The node can only be built with an Applier; any other applier stops composition
                // through invalidApplier.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A new node is created only while inserting; on later compositions the node
                // already at this position is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                ComposeRuntime.set(composerImpl2, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                ComposeRuntime.set(composerImpl2, density, UiNodeCompanion.setDensity);
                ComposeRuntime.set(composerImpl2, layoutDirection, UiNodeCompanion.setLayoutDirection);
                Appender.invokeContent(0, content, StringBuilders.updateViewConfiguration(composerImpl2, viewConfiguration, UiNodeCompanion.setViewConfiguration, composerImpl2), composerImpl2, 2058660585, -1163856341);
                // The title takes the low six flag bits of changed. For changed = 134, (134 & 14)
                // | (134 & 112) gives 6.
                MainUiHelpers.TitleText(primaryText, primaryTextColor, composerImpl2, (changed & 14) | (changed & 112));
                // The subtitle's flags sit six bits higher: 134 >> 6 = 2, and 2 & 14 keeps 2.
                int shifted = changed >> 6;
                MainUiHelpers.SubtitleText(secondaryText, secondaryTextColor, composerImpl2, (shifted & 112) | (shifted & 14));
                composerImpl2.end(false);
                composerImpl2.end(false);
                // end(true) closes the node, and the two calls after it close the two replaceable
                // groups opened before it, so this order must mirror the opening order.
                composerImpl2.end(true);
                composerImpl2.end(false);
                composerImpl2.end(false);
                return;
            }
            default:
                // id 1 does no layout here; it sets the lowest bit of changed before passing the
                // values on, so 6 becomes 7.
                com.bumptech.glide.e_2.f(this.primaryText, this.primaryTextColor, this.secondaryText, this.secondaryTextColor, composer, this.changed | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arms are identical; the id only matters inside renderTextRows.
        switch (this.id) {
            case 0:
                renderTextRows((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderTextRows((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
