/*
 * Holds one static composable lambda that wraps LayoutLambdas.applyBodyContent, built once when
 * the class first loads.
 */
package app.home;

import composable.ComposableLambda;

import composeutil.ComposableLambdas;

import layout.LayoutLambdas;

public abstract class ApplyBodyContentHolder {
    public static ComposableLambda content = ComposableLambdas.composableLambda(LayoutLambdas.applyBodyContent, false, -1808412020);
}
