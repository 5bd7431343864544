// The click run after the ad that follows a wallpaper save: closes the preview (actions.ListItemsFunction kind 1).
package callbacks;

public class BoundFunction extends actions.ListItemsFunction {
    public BoundFunction(int kind, com.lansato.interfaces.WallpaperViewModel viewModel) {
        super(kind, viewModel);
    }
}
