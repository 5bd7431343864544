/*
 * Draws the text inside a button. Kind 0 shows label as subtitle text with
 * AppStyle.buttonLabelStyle; any other kind shows it as title text with AppStyle.languageStyle.
 * invoke unpacks the button scope, composer and flags and passes them to renderLabel.
 */
package app.home;

import layout.ButtonScope;

import app.ui.MainUiHelpers;

import app.theme.AppStyle;

import runtime.Composer;

import runtime.ComposerImpl;

import checks.Intrinsics;

import base.Unit;

import functions.ThreeArgFunction;

import lambdas.FunctionLambda;

public final class LanguageButton extends FunctionLambda implements ThreeArgFunction {
    public final int kind;
    /**
     * Text drawn in the button. For a non-zero kind, checkNotNullExpressionValue throws if it is
     * null.
     */
    public final String label;

    public LanguageButton(String label, int kind) {
        super(3);
        this.kind = kind;
        this.label = label;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                renderLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * changed & 81 keeps bits 0, 4 and 6. The body may be skipped only when the mask leaves
     * exactly 16 and the composer reports skipping. With changed = 80 the mask gives 80, so the
     * text is always drawn.
     */
    public final void renderLabel(ButtonScope buttonScope, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MainUiHelpers.SubtitleText(this.label, AppStyle.buttonLabelStyle, composer, 48);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                String languageName = this.label;
                Intrinsics.checkNotNullExpressionValue("languageName", languageName);
                MainUiHelpers.TitleText(languageName, AppStyle.languageStyle, composer, 48);
                return;
        }
    }
}
