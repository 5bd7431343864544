/*
 * Holds one static composable lambda that wraps WidgetLambdas.wallpaperBarContent, built once when
 * the class first loads.
 */
package app.home;

import composable.ComposableLambda;

import composeutil.ComposableLambdas;

import widgets.WidgetLambdas;

public abstract class WallpaperBarContentHolder {
    public static ComposableLambda content = ComposableLambdas.composableLambda(WidgetLambdas.wallpaperBarContent, false, 1863784081);
}
