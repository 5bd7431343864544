/*
 * Shows the apply view model's current searchText as a title in AppStyle.title, acting as a
 * two-argument composable callback. The boxed invoke casts the composer, unboxes the flags and
 * passes them to the typed invoke. The typed invoke either skips or draws the title. Both variant
 * values lead to the same output.
 */
package app.home;

import app.ui.MainUiHelpers;

import com.lansato.interfaces.ApplyViewModel;

import functions.Action2;

import lambdabase.BaseLambda;

import results.EmptyResult;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import theme.AppStyle;

public final class ApplyMessageContent extends BaseLambda implements Action2 {
    /**
     * Any value works here, because both switch arms in the two invoke methods do exactly the same
     * thing.
     */
    public final int variant;
    public final ApplyViewModel model;

    public ApplyMessageContent(ApplyViewModel model, int variant) {
        super(2);
        this.variant = variant;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                invoke((ComposeContext) composer, ((Number) flags).intValue());
                break;
            default:
                invoke((ComposeContext) composer, ((Number) flags).intValue());
                break;
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * The title is skipped only when the flag bits masked by 0xb equal 2 and the composer reports
     * it may skip. Otherwise searchText is read on every call, so the title follows each change to
     * that state.
     */
    public final void invoke(ComposeContext composer, int flags) {
        switch (this.variant) {
            case 0:
                if ((flags & 0xb) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    MainUiHelpers.TitleText(this.model.searchText.getValue(), AppStyle.title, composer, 48);
                    return;
                }
            default:
                if ((flags & 0xb) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    MainUiHelpers.TitleText(this.model.searchText.getValue(), AppStyle.title, composer, 48);
                    return;
                }
        }
    }
}
