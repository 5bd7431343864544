/*
 * Image-load target that writes each delivered resource, cast to Bitmap, into the snapshot state
 * passed to the constructor, so composables reading that state see the new image. onCleared does
 * nothing, so the last bitmap stays in the state.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import runtime.MutableValue;
import targets.BaseTarget;

public final class BitmapTarget extends BaseTarget {
    public final MutableValue bitmapState;

    public BitmapTarget(ParcelableSnapshotMutableState bitmapState) {
        this.bitmapState = bitmapState;
    }

    @Override
    public final void onCleared() {
    }

    @Override
    public final void onReady(Object resource) {
        Bitmap bitmap = (Bitmap) resource;
        this.bitmapState.setValue(bitmap);
    }
}
