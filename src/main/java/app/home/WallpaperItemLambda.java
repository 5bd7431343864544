/*
 * Composable callback that forwards its stored action, color, icon state, title and subtitle to
 * e_2.e, along with the composer it is given.
 */
package app.home;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import lambda.FunctionLambda;

import lang.Unit;

import runtime.Composer;
import runtime.MutableState;

public final class WallpaperItemLambda extends FunctionLambda implements TwoArgFunction {
    public final ZeroArgFunction action;
    public final long color;
    public final MutableState iconState;
    public final String title;
    public final String subtitle;
    public final int changed;

    public WallpaperItemLambda(ZeroArgFunction action, long color, MutableState iconState, String title, String subtitle, int changed) {
        super(2);
        this.action = action;
        this.color = color;
        this.iconState = iconState;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        com.bumptech.glide.e_2.e(this.action, this.color, this.iconState, this.title, this.subtitle, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
