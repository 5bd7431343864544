// Coroutine body that runs the suspend fun fetchWallpaperUrls(url, viewModel): the form WallpaperViewModel launches.
package app.home;

import com.lansato.interfaces.WallpaperViewModel;

public final class FetchWallpaperUrls extends coroutines.SuspendLambda implements functions.TwoArgFunction {
    public final String url;
    public final WallpaperViewModel viewModel;
    /**
     * Counts entries into invokeSuspend: 0 means the fetch has not been started yet.
     */
    public int label;

    public FetchWallpaperUrls(String url, WallpaperViewModel viewModel, continuation.Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.viewModel = viewModel;
    }

    @Override
    public continuation.Continuation create(Object value, continuation.Continuation continuation) {
        // Copies the captured url and view model into a new instance bound to the new
        // continuation; the value argument is ignored.
        return new FetchWallpaperUrls(url, viewModel, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only the first entry (label 0) starts the fetch; on a resume, label is already 1, so the
        // call is skipped and the result checked by throwOnFailure above is accepted.
        if (label++ == 0) {
            Object outcome = FetchWallpaperUrlsKt.fetchWallpaperUrls(url, viewModel, this);
            // Returning the suspension marker hands control back to the coroutine machinery, which
            // later calls invokeSuspend again with the outcome.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Makes a fresh instance for the caller's continuation and starts it with Unit as the
        // first result.
        return ((FetchWallpaperUrls) create(scope, c7.d_2.of((kotlin.coroutines.Continuation<?>) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
