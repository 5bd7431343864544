/*
 * Immutable bundle of track groups, a selection set, extra selection info and per-renderer
 * settings.
 */
package app.ads;

public final class ResultBundle {
    public final TrackGroups header;
    public final SelectionSet options;
    public final Object extra;
    public final RendererSettings[] entries;

    public ResultBundle(TrackGroups header, SelectionSet options, SelectionInfo extra, RendererSettings[] entries) {
        super();
        this.header = header;
        this.options = options;
        this.extra = extra;
        this.entries = entries;
    }

    /**
     * False for a null other; otherwise true only if the option item and the renderer settings at
     * index both match. header and extra are not compared.
     */
    public final boolean sameAt(ResultBundle other, int index) {
        return other == null ? false : Compare.areEqual(this.options.items[index], other.options.items[index]) && Compare.areEqual(this.entries[index], other.entries[index]);
    }
}
