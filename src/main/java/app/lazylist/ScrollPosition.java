/*
 * Mutable scroll position holding an index and an offset, an Animatable seeded from the initial
 * offset, and a snapshot-backed isAnimating flag that starts false.
 */
package app.lazylist;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import animation.Animatable;
import animation.AnimationSpecs;
import helpers.SnapshotStates;
import units.LongVector;

public final class ScrollPosition {
    public final Animatable animatable;
    public int index;
    public final ParcelableSnapshotMutableState isAnimating;
    public long offset;

    public ScrollPosition(int index, long offset) {
        this.index = index;
        // The offset is stored twice, in the animatable and in the plain field, and nothing here
        // keeps the two in step.
        this.animatable = new Animatable(new LongVector(offset), AnimationSpecs.DEFAULT, null);
        this.offset = offset;
        this.isAnimating = SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}
