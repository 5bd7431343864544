/*
 * Draws one app tile in a grid. Given a package key, it finds the key's position in apps and reads
 * the entry at the same position in icons. It then emits a layout node with center alignments that
 * holds the entry's bitmap, when one is loaded, followed by the entry's name in subtitle style.
 * The tile's modifier starts from MainUiHelpers.borderModifier, is padded by size and sized to
 * AppStyle.iconSize, and carries an AppSelectAction for the package, name and context. invoke is
 * the entry the grid calls with (key, composer, flags) and forwards to render. The two kinds
 * differ only in the AppSelectAction kind and one group key.
 */
package app.home;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.z0_2;

import java.util.List;

import app.theme.AppStyle;

import app.ui.MainUiHelpers;

import layout.Alignments;

import layout.RowLayouts;

import layout.ModifierExtensions;

import layout.VerticalAlignment;

import sizing.ImageSizes;

import runtime.Applier;

import runtime.BitmapState;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.ContentBlock;

import runtime.ContentScale;

import shapes.ShapeDefaults;

import painting.BitmapPainter;

import ui.FillSize;

import ui.ModifierChain;

import ui.Alignment;

import composables.ComposableContent;

import ui.compat.ComposeViewUtils;

import measure.MeasurePolicy;

import units.Density;

import units.LayoutDirection;

import node.ComposeNodeCompanion;

import node.ComposeNodeFactory;

import node.ComposeNodeSetters;

import composition.ComposerKt;

import checks.Intrinsics;

import base.Unit;

import functions.ThreeArgFunction;

import lambdas.FunctionLambda;

public final class AppIconItem extends FunctionLambda implements ThreeArgFunction {
    /**
     * Selects the branch in invoke and render, and with it the AppSelectAction kind and the image
     * group key used for the tile.
     */
    public final int kind;
    /**
     * Package keys in grid order. render finds its argument here with indexOf, so a duplicated key
     * always resolves to its first position.
     */
    public final List apps;
    /**
     * Handed to each AppSelectAction, which casts it to Activity when it runs.
     */
    public final Context context;
    /**
     * Entries cast to ApplyCustomAdaptor and aligned by index with apps: position i must describe
     * apps[i], or a tile shows another app's name and icon.
     */
    public final List icons;
    /**
     * Padding passed to ModifierExtensions.padded around the bordered tile.
     */
    public final float size;

    /**
     * super(3) declares three parameters, matching invoke(key, composer, flags).
     */
    public AppIconItem(List apps, List icons, float size, Context context, int kind) {
        super(3);
        this.kind = kind;
        this.apps = apps;
        this.icons = icons;
        this.size = size;
        this.context = context;
    }

    /**
     * Casts the second argument to Composer and hands the key to render. The third argument must
     * be a Number, or the cast throws ClassCastException.
     */
    @Override // functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                render(obj, composer);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                render(obj, composer2);
                return Unit.INSTANCE;
        }
    }

    /**
     * pkg must be non-null and present in apps. If it is missing, indexOf returns -1 and
     * icons.get(-1) fails before anything is emitted.
     */
    public final void render(Object pkg, Composer composer) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("pkg", pkg);
                List list = this.apps;
                Intrinsics.checkNotNullParameter("<this>", list);
                // One lookup serves both reads below. For example, a pkg at position 2 takes both
                // its name and its iconState from icons[2].
                int indexOf = list.indexOf(pkg);
                String name = ((ApplyCustomAdaptor) this.icons.get(indexOf)).name;
                BitmapState iconState = ((ApplyCustomAdaptor) this.icons.get(indexOf)).iconState;
                FillSize fillSize = FillSize.MAX;
                ModifierChain baseModifier = MainUiHelpers.borderModifier;
                Intrinsics.checkNotNullParameter("other", baseModifier);
                // AppSelectAction receives the same pkg and name read above, so it reports this
                // tile's own entry.
                ModifierChain modifier = com.bumptech.glide.d_2.m(ImageSizes.sized(ModifierExtensions.padded(baseModifier, this.size), AppStyle.iconSize), new AppSelectAction(pkg, name, this.context, 0));
                VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICAL;
                Alignment alignment = ComposeViewUtils.CENTER_HORIZONTALLY;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outer group. The six endGroup calls at the end close, innermost first,
                // every group opened in this branch and the node from startNode.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(verticalAlignment, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read before the node
                // starts, so they can be set on it right after it is created or reused.
                Density density = (Density) composerImpl.consume(z0_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(z0_2.k);
                d2_2 viewConfiguration = (d2_2) composerImpl.consume(z0_2.o);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                ComposableContent content = com.bumptech.glide.e_2.H(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // inserting means this position is being composed for the first time, so a new
                // node comes from the factory. On later compositions the existing node is reused
                // instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposerKt.set(composerImpl, rowMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                ComposerKt.set(composerImpl, density, ComposeNodeSetters.SET_DENSITY);
                ComposerKt.set(composerImpl, layoutDirection, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
                ComposerKt.set(composerImpl, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION);
                composerImpl.endNodeSetup();
                // Child content runs after the node setup, so the node's own properties are set
                // before its children compose.
                content.invoke(new ContentBlock(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1163856341);
                Bitmap bitmap;
                // iconState may be null, and its value may be null too. In either case bitmap
                // stays null and only the name is drawn.
                if (iconState != null) {
                    bitmap = (Bitmap) iconState.getValue();
                } else {
                    bitmap = null;
                }
                // This group opens and closes whether or not a bitmap exists, so the group
                // structure is the same with and without an image.
                composerImpl.startReplaceableGroup(-1645387775);
                if (bitmap != null) {
                    com.bumptech.glide.f_2.d(new BitmapPainter(bitmap), com.bumptech.glide.d_2.n(ModifierExtensions.fraction(fillSize, 0.4f), ShapeDefaults.CircleShape), ContentScale.DEFAULT, composerImpl, 24632, 232);
                }
                composerImpl.endGroup(false);
                MainUiHelpers.SubtitleText(name, AppStyle.subtitleStyle, composerImpl, 48);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // endGroup(true) pairs with startNode above; the false calls pair with the
                // replaceable groups.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            default:
                // Mirrors kind 0 step for step. When editing either branch, keep their group
                // sequences matched so that both kinds of tile emit the same structure.
                Intrinsics.checkNotNullParameter("pkg", pkg);
                List list2 = this.apps;
                Intrinsics.checkNotNullParameter("<this>", list2);
                int indexOf2 = list2.indexOf(pkg);
                String name2 = ((ApplyCustomAdaptor) this.icons.get(indexOf2)).name;
                BitmapState iconState2 = ((ApplyCustomAdaptor) this.icons.get(indexOf2)).iconState;
                FillSize fillSize2 = FillSize.MAX;
                ModifierChain baseModifier2 = MainUiHelpers.borderModifier;
                Intrinsics.checkNotNullParameter("other", baseModifier2);
                ModifierChain modifier2 = com.bumptech.glide.d_2.m(ImageSizes.sized(ModifierExtensions.padded(baseModifier2, this.size), AppStyle.iconSize), new AppSelectAction(pkg, name2, this.context, 1));
                VerticalAlignment verticalAlignment2 = Alignments.CENTER_VERTICAL;
                Alignment alignment2 = ComposeViewUtils.CENTER_HORIZONTALLY;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(verticalAlignment2, alignment2, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl2.consume(z0_2.e);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl2.consume(z0_2.k);
                d2_2 viewConfiguration2 = (d2_2) composerImpl2.consume(z0_2.o);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.CONSTRUCTOR;
                ComposableContent content2 = com.bumptech.glide.e_2.H(modifier2);
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory2);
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
                Bitmap bitmap2;
                if (iconState2 != null) {
                    bitmap2 = (Bitmap) iconState2.getValue();
                } else {
                    bitmap2 = null;
                }
                composerImpl2.startReplaceableGroup(-1645385870);
                if (bitmap2 != null) {
                    com.bumptech.glide.f_2.d(new BitmapPainter(bitmap2), com.bumptech.glide.d_2.n(ModifierExtensions.fraction(fillSize2, 0.4f), ShapeDefaults.CircleShape), ContentScale.DEFAULT, composerImpl2, 24632, 232);
                }
                composerImpl2.endGroup(false);
                MainUiHelpers.SubtitleText(name2, AppStyle.subtitleStyle, composerImpl2, 48);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(false);
                return;
        }
    }
}
