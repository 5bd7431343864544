/*
 * Captures a lazy list's modifier, scroll state, orientation, padding, arrangement, alignments,
 * measure policy, item provider and flag words at construction. Each invoke with a Composer
 * forwards all of them, in a fixed order, to the static c_2.d call. The stored values are never
 * changed, so repeated invocations pass the same configuration apart from the composer.
 */
package app.lazylist;

import config.CrossAlignment;
import config.MeasurePolicy;
import config.OrientationState;
import core.Unit;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import lambdas.FunctionLambda;
import padding.PaddingValues;
import runtime.Composer;
import ui.Alignment;
import ui.Arrangement;
import ui.ModifierChain;

public final class LazyListContentLambda extends FunctionLambda implements TwoArgFunction {
    public final Arrangement arrangement;
    public final CrossAlignment alignment;
    /**
     * These flags are not forwarded as stored; they always go out with the lowest bit set.
     */
    public final int changedFlags;
    public final boolean clipToPadding;
    public final int defaultFlags;
    public final PaddingValues contentPadding;
    /**
     * Holds the ModifierChain argument and is passed first.
     */
    public final ModifierChain layoutInfo;
    public final MeasurePolicy measurePolicy;
    public final OrientationState orientationState;
    public final boolean reverseLayout;
    public final ScrollState scrollState;
    /**
     * Holds the constructor's Alignment argument, not a spacing amount. The CrossAlignment
     * argument sits in alignment, and both are passed in that order.
     */
    public final Alignment spacing;
    public final int unusedFlags;
    public final OneArgFunction itemsProvider;
    public final boolean vertical;

    public LazyListContentLambda(ModifierChain modifierChain, ScrollState scrollState, OrientationState orientationState, boolean reverseLayout, boolean vertical, PaddingValues paddingValues, boolean clipToPadding, Arrangement arrangement, CrossAlignment crossAlignment, Alignment alignment, MeasurePolicy measurePolicy, OneArgFunction itemsProvider, int changedFlags, int defaultFlags, int unusedFlags) {
        // Arity 2 matches invoke's composer and integer arguments.
        super(2);
        this.layoutInfo = modifierChain;
        this.scrollState = scrollState;
        this.orientationState = orientationState;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.contentPadding = paddingValues;
        this.clipToPadding = clipToPadding;
        this.arrangement = arrangement;
        this.alignment = crossAlignment;
        this.spacing = alignment;
        this.measurePolicy = measurePolicy;
        this.itemsProvider = itemsProvider;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.unusedFlags = unusedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 forces the lowest bit on, so stored flags of 6 go out as 7, and 7 stays 7.
        com.bumptech.glide.c_2.d(this.layoutInfo, this.scrollState, this.orientationState, this.reverseLayout, this.vertical, this.contentPadding, this.clipToPadding, this.arrangement, this.alignment, this.spacing, this.measurePolicy, this.itemsProvider, composer, this.changedFlags | 1, this.defaultFlags, this.unusedFlags);
        return Unit.INSTANCE;
    }
}
