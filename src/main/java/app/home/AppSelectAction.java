/*
 * The action AppIconItem attaches to each tile. It writes the tile's key and label into
 * ApplyScreenHost's shared state, then asks MainUiHelpers.showInterstitialAd to run a
 * ThemeActionTask for the same context.
 */
package app.home;

import android.app.Activity;
import android.content.Context;

import app.input.ThemeActionTask;

import app.ui.MainUiHelpers;

import lambdas.FunctionLambda;

import functions.ZeroArgFunction;

import checks.Intrinsics;

import base.Unit;

public final class AppSelectAction extends FunctionLambda implements ZeroArgFunction {
    public final int kind;
    public final Context context;
    /**
     * Package key from AppIconItem. Its toString() becomes the search query, so it must be
     * non-null.
     */
    public final Object item;
    public final String label;

    public AppSelectAction(Object item, String label, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.item = item;
        this.label = label;
        this.context = context;
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }

    /**
     * Both kinds run the same steps. The two writes come before showInterstitialAd, so anything
     * that reads the shared state afterwards sees this tile's key and label. context must be an
     * Activity, or the cast throws ClassCastException.
     */
    public final void perform() {
        switch (this.kind) {
            case 0:
                ApplyScreenHost.searchQuery.setValue(this.item.toString());
                ApplyScreenHost.statusText.setValue(this.label);
                Context context = this.context;
                Intrinsics.checkNotNullParameter("context", context);
                MainUiHelpers.showInterstitialAd((Activity) context, new ThemeActionTask(context, 3));
                return;
            default:
                ApplyScreenHost.searchQuery.setValue(this.item.toString());
                ApplyScreenHost.statusText.setValue(this.label);
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter("context", context2);
                MainUiHelpers.showInterstitialAd((Activity) context2, new ThemeActionTask(context2, 3));
                return;
        }
    }
}
