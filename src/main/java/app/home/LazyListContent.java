/*
 * Supplies the body of a LazyColumn: it passes the scope and an AppListContent, wrapped by
 * ComposableLambdas.composableLambda, to c_2.v. The Context constructor produces an AppListContent
 * of kind 0 and the Activity constructor one of kind 1.
 */
package app.home;

import android.app.Activity;
import android.content.Context;

import app.lazylist.LazyListScope;

import composition.ComposableLambdas;

import checks.Intrinsics;

import base.Unit;

import functions.OneArgFunction;

import lambdas.FunctionLambda;

public final class LazyListContent extends FunctionLambda implements OneArgFunction {
    public final int kind;
    public final Context context;
    public final float height;
    public final float width;

    public LazyListContent(float width, float height, Activity activity) {
        super(1);
        this.kind = 1;
        this.width = width;
        this.height = height;
        this.context = activity;
    }

    public LazyListContent(float width, Context context, float height) {
        super(1);
        this.kind = 0;
        this.width = width;
        this.context = context;
        this.height = height;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                // width becomes the item's padding and height its spacing, with 2 columns. For
                // example, LazyListContent(16, ctx, 8) gives AppListContent(padding 16, columns 2,
                // spacing 8).
                com.bumptech.glide.c_2.v(lazyListScope, ComposableLambdas.composableLambda(new AppListContent(this.width, this.context, 2, this.height), true, 1215146973));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope2);
                Activity activity = (Activity) this.context;
                // Same mapping for the wallpaper item; each kind keeps its own lambda key.
                com.bumptech.glide.c_2.v(lazyListScope2, ComposableLambdas.composableLambda(new AppListContent(2, this.width, this.height, activity), true, -1469151540));
                return Unit.INSTANCE;
        }
    }
}
