/*
 * Sends feedback by email. Kind 1 first calls MainUiHelpers.showInterstitialAd and hands it a kind
 * 0 MailerAction to run.
 */
package app.home;

import android.app.Activity;
import android.content.Context;

import launcher.pack.cm.icon.pack.free.R;

import app.ui.MainUiHelpers;

import lambdas.FunctionLambda;

import functions.ZeroArgFunction;

import checks.Intrinsics;

import base.Unit;

public final class MailerAction extends FunctionLambda implements ZeroArgFunction {
    public final int kind;
    /**
     * Appended to the message body between asterisks.
     */
    public final String appName;
    public final Context context;

    public MailerAction(int kind, Context context, String appName) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.appName = appName;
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

    public final void perform() {
        switch (this.kind) {
            case 0:
                // Subject comes from mailer_t. The body is the mailer_message string, a newline,
                // then appName between asterisks, so appName "Notes" gives a body ending in
                // "\n*Notes*".
                String subject = this.context.getString(R.string.mailer_t);
                Intrinsics.checkNotNullExpressionValue("context.getString(R.string.mailer_t)", subject);
                StringBuilder sb = new StringBuilder();
                sb.append(this.context.getString(R.string.mailer_message));
                sb.append("\n*");
                sb.append(this.appName);
                sb.append("*");
                MainUiHelpers.sendFeedbackEmail(this.context, subject, sb.toString());
                return;
            default:
                // context must be an Activity for the cast below. The inner action reuses the same
                // context and appName.
                Context context = this.context;
                // Shows the ad first, then opens the mailer
                MainUiHelpers.showInterstitialAd((Activity) context, new MailerAction(0, context, this.appName));
                return;
        }
    }
}
