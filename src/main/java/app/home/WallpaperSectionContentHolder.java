/*
 * Holds one static composable lambda that wraps LayoutLambdas.wallpaperSectionContent, built once
 * on first load; LazyColumnContentLambda hands it to the list scope.
 */
package app.home;

import composable.ComposableLambda;

import composeutil.ComposableLambdas;

import layout.LayoutLambdas;

public abstract class WallpaperSectionContentHolder {
    public static ComposableLambda content = ComposableLambdas.composableLambda(LayoutLambdas.wallpaperSectionContent, false, 241818248);
}
