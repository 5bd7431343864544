// Wallpaper clicks: kind 27 opens the preview of a wallpaper (loads its full image), 28 shows more of the list, 1 closes the preview.
package actions;

import app.home.WallpaperCustomAdaptor;
import app.home.WallpaperScreen;
import app.ui.MainUiHelpers;

import com.lansato.interfaces.WallpaperViewModel;

import java.util.List;

public class ListItemsFunction extends j7.g_2 implements functions.ZeroArgFunction {
    public final int kind;
    public final Object arg;

    public ListItemsFunction(int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        // arg is either a view model or a payload; when it is not a WallpaperViewModel, the
        // screen's shared WallpaperScreen.viewModel is used instead.
        WallpaperViewModel vm = arg instanceof WallpaperViewModel ? (WallpaperViewModel) arg : WallpaperScreen.viewModel;
        if (kind == 27) {
            // For kind 27, arg must be a WallpaperCustomAdaptor, so vm here is always the shared
            // screen view model; the preview bitmap state is built from the item's url before
            // isLoading is raised.
            WallpaperScreen.previewBitmap = MainUiHelpers.loadImageState(vm.glide, ((WallpaperCustomAdaptor) arg).url);
            vm.isLoading.setValue(true);
        } else if (kind == 28) {
            // arg is the wallpaper list; the shown count grows by columnCount but is capped at the
            // list size, e.g. 20 shown, columnCount 3 and 21 items give min(21, 23) = 21.
            vm.columnCountState.setValue(Math.min(((List) arg).size(), vm.columnCountState.getValue() + vm.columnCount));
        } else {
            // Every other kind, such as 1 from BoundFunction, clears isLoading on the view model
            // it was given.
            vm.isLoading.setValue(false);
        }
        return z6.j_2.a;
    }
}
