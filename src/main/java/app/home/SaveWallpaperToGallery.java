// Coroutine body that runs the suspend fun saveWallpaperToGallery(state, mode, viewModel, activity): the form WallpaperViewModel launches.
package app.home;

import android.app.Activity;

import com.lansato.interfaces.WallpaperViewModel;

public final class SaveWallpaperToGallery extends coroutines.SuspendLambda implements functions.TwoArgFunction {
    /**
     * Snapshot state passed straight through to saveWallpaperToGallery along with the mode, the
     * view model and the activity.
     */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState state;
    public final int mode;
    public final WallpaperViewModel viewModel;
    public final Activity activity;
    /**
     * Entry counter: 0 before the save is started, 1 once it has been called.
     */
    public int label;

    public SaveWallpaperToGallery(androidx.compose.runtime.ParcelableSnapshotMutableState state, int mode, WallpaperViewModel viewModel, Activity activity,
            continuation.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.mode = mode;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public continuation.Continuation create(Object value, continuation.Continuation continuation) {
        // Makes a new instance that carries the same four captured values but is bound to the new
        // continuation; the value argument is not used.
        return new SaveWallpaperToGallery(state, mode, viewModel, activity, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure delivered on resume, so an error raised while suspended in the save
        // surfaces here instead of being swallowed.
        kotlin.ResultKt.throwOnFailure(result);
        // The save is started only on the first entry; a later resume finds label already at 1 and
        // falls through to return Unit.
        if (label++ == 0) {
            Object outcome = SaveWallpaperToGalleryKt.saveWallpaperToGallery(state, mode, viewModel, activity, this);
            // The suspension marker is passed back unchanged so the caller suspends until the save
            // resumes this body.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // invoke always builds a new instance for the given continuation and runs it from the
        // start with Unit as its first result.
        return ((SaveWallpaperToGallery) create(scope, c7.d_2.of((kotlin.coroutines.Continuation<?>) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
