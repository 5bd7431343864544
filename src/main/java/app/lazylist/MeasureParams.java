/*
 * Bundles the integer paddings, spacing and cross-axis size with the measurer, arrangement,
 * alignment, direction flags and a ContextHolder into one object. Every field is final and set
 * once in the constructor without checks, so callers must supply consistent values.
 */
package app.lazylist;

import layout.Measurer;
import ui.Alignment;
import ui.Arrangement;

public final class MeasureParams {
    public final int afterContentPadding;
    public final Alignment alignment;
    public final Arrangement arrangement;
    public final int beforeContentPadding;
    public final int contentPaddingEnd;
    public final int contentPaddingStart;
    public final int crossAxisSize;
    /**
     * Named as an items provider but typed ContextHolder, and taken from the last constructor
     * argument.
     */
    public final ContextHolder itemsProvider;
    public final Measurer measurer;
    public final boolean reverse;
    public final int spacing;
    public final boolean vertical;

    public MeasureParams(int beforeContentPadding, int afterContentPadding, Measurer measurer, int spacing, int crossAxisSize, boolean reverse, Arrangement arrangement, Alignment alignment, boolean vertical, int contentPaddingStart, int contentPaddingEnd, ContextHolder contextHolder) {
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.measurer = measurer;
        this.spacing = spacing;
        this.crossAxisSize = crossAxisSize;
        this.reverse = reverse;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.vertical = vertical;
        this.contentPaddingStart = contentPaddingStart;
        this.contentPaddingEnd = contentPaddingEnd;
        this.itemsProvider = contextHolder;
    }
}
