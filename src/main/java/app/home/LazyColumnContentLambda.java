/*
 * Shared list-content callback used by WallpaperPreviews. It checks that the list scope it
 * receives is non-null, then passes that scope, together with
 * WallpaperSectionContentHolder.content, to c_2.v.
 */
package app.home;

import app.lazylist.ListScope;

import checks.Intrinsics;

import functions.OneArgFunction;

import lambda.FunctionLambda;

import lang.Unit;

public final class LazyColumnContentLambda extends FunctionLambda implements OneArgFunction {
    public static final LazyColumnContentLambda INSTANCE = new LazyColumnContentLambda();

    public LazyColumnContentLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
        com.bumptech.glide.c_2.v(listScope, WallpaperSectionContentHolder.content);
        return Unit.INSTANCE;
    }
}
