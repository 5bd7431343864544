/*
 * Draws one of several UI pieces chosen by the kind fixed at construction. v receives three
 * arguments and routes kinds 2, 3 and 9 to drawItem and every other kind to drawButton. drawButton
 * draws one label from a string resource through a MainUiHelpers text helper. drawItem builds one
 * of three things: a card with an image, a coverage text and two u.k0_2.a calls; a column of
 * SettingsContent2 tiles; or a call to r5.t_2.j. Both read shared state from MainActivity's static
 * holders and colours from AppStyle, and context is used to resolve strings and is passed on to
 * the tiles.
 */
package app.home;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.z0_2;

import app.theme.AppStyle;
import app.ui.MainUiHelpers;
import com.lansato.MainActivity;
import com.lansato.interfaces.HomeViewModel;

import launcher.pack.cm.icon.pack.free.R;

import s.x0_2;

import w.c2_2;
import w.i2_2;

public final class SectionContentLambda extends j7.g_2 implements i7.f_2 {
    /**
     * Selects both the method v calls and the branch inside it. Values not listed in drawButton's
     * switch, such as 11 or a negative number, fall through to its default rateAppPositiveB label.
     */
    public final int kind;
    public final Context context;

    public SectionContentLambda(Context context, int kind) {
        super(3);
        this.kind = kind;
        this.context = context;
    }

    /**
     * v calls this for every kind except 2, 3 and 9. scope goes only to the y4.a_2.q call and
     * plays no part in the layout.
     */
    public final void drawButton(m.c0_2 scope, w.g_2 composer, int changed) {
        switch (kind) {
            case 0: {
                y4.a_2.q("$this$Button", scope);
                // The mask 81 keeps bits 0, 4 and 6 of changed. The early T() return can only
                // happen when bit 4 alone is set (value 16) and x() is true, and it draws nothing.
                if ((changed & 81) == 16) {
                    w.w_2 composerImpl = (w.w_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The label is resolved from context on every call and is not cached in a field.
                String string = this.context.getString(R.string.popup_install_t);
                y4.a_2.p("context.getString(R.string.popup_install_t)", string);
                // Passes 0x30 as the last argument, as most text calls here do; the SubtitleText
                // calls in cases 4 to 7 pass 0 instead.
                MainUiHelpers.TitleText(string, AppStyle.popupButtonTextColor, composer, 0x30);
                return;
            }
            case 1: {
                y4.a_2.q("$this$Button", scope);
                // Same skip check as case 0; every case repeats it before it reads its string.
                if ((changed & 81) == 16) {
                    w.w_2 composerImpl = (w.w_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.T();
                        return;
                    }
                }
                String string = this.context.getString(R.string.popup_ok_t);
                y4.a_2.p("context.getString(R.string.popup_ok_t)", string);
                MainUiHelpers.TitleText(string, AppStyle.popupButtonTextColor, composer, 0x30);
                return;
            }
            case 4: {
                y4.a_2.q("$this$Button", scope);
                if ((changed & 81) == 16) {
                    w.w_2 composerImpl = (w.w_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.T();
                        return;
                    }
                }
                String string = this.context.getString(R.string.preview_t_1);
                y4.a_2.p("context.getString(R.string.preview_t_1)", string);
                // The second argument is r5.t_2.t of a section id string, where the other cases
                // pass an AppStyle colour; cases 5 to 7 do the same with their own ids.
                MainUiHelpers.SubtitleText(string, r5.t_2.t("allIconsSectionId"), composer, 0);
                return;
            }
            case 5: {
                y4.a_2.q("$this$Button", scope);
                if ((changed & 81) == 16) {
                    w.w_2 composerImpl = (w.w_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.T();
                        return;
                    }
                }
                String string = this.context.getString(R.string.preview_t_2);
                y4.a_2.p("context.getString(R.string.preview_t_2)", string);
                MainUiHelpers.SubtitleText(string, r5.t_2.t("availableIconsSectionId"), composer, 0);
                return;
            }
            case 6: {
                y4.a_2.q("$this$Button", scope);
                if ((changed & 81) == 16) {
                    w.w_2 composerImpl = (w.w_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.T();
                        return;
                    }
                }
                String string = this.context.getString(R.string.preview_t_3);
                y4.a_2.p("context.getString(R.string.preview_t_3)", string);
                MainUiHelpers.SubtitleText(string, r5.t_2.t("newIconsSectionId"), composer, 0);
                return;
            }
            case 7: {
                y4.a_2.q("$this$Button", scope);
                if ((changed & 81) == 16) {
                    w.w_2 composerImpl = (w.w_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.T();
                        return;
                    }
                }
                String string = this.context.getString(R.string.preview_t_4);
                y4.a_2.p("context.getString(R.string.preview_t_4)", string);
                MainUiHelpers.SubtitleText(string, r5.t_2.t("requestIconsSectionId"), composer, 0);
                return;
            }
            case 8: {
                y4.a_2.q("$this$Button", scope);
                if ((changed & 81) == 16) {
                    w.w_2 composerImpl = (w.w_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Uses the same preview_t_4 text as case 7 but draws it with TitleText and the
                // preview button colour instead of SubtitleText.
                String string = this.context.getString(R.string.preview_t_4);
                y4.a_2.p("context.getString(R.string.preview_t_4)", string);
                MainUiHelpers.TitleText(string, AppStyle.previewButtonTextColor, composer, 0x30);
                return;
            }
            case 10: {
                y4.a_2.q("$this$Button", scope);
                if ((changed & 81) == 16) {
                    w.w_2 composerImpl = (w.w_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Case 10 and the default both use SubtitleText with the rate button colour and
                // differ only in the string resource.
                String string = this.context.getString(R.string.rateAppNegativeB);
                y4.a_2.p("context.getString(R.string.rateAppNegativeB)", string);
                MainUiHelpers.SubtitleText(string, AppStyle.rateButtonTextColor, composer, 0x30);
                return;
            }
            default: {
                y4.a_2.q("$this$Button", scope);
                if ((changed & 81) == 16) {
                    w.w_2 composerImpl = (w.w_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.T();
                        return;
                    }
                }
                String string = this.context.getString(R.string.rateAppPositiveB);
                y4.a_2.p("context.getString(R.string.rateAppPositiveB)", string);
                MainUiHelpers.SubtitleText(string, AppStyle.rateButtonTextColor, composer, 0x30);
                return;
            }
        }
    }

    /**
     * Branches on kind: 2 builds the coverage card, 3 delegates to r5.t_2.j, and any other value
     * (only 9 through v) builds the settings column.
     */
    public final void drawItem(n.e_2 itemScope, w.g_2 composer, int changed) {
        int kindValue = this.kind;
        // Never changes from 0; it is used only as the last argument of both u.k0_2.a calls.
        int defaultsMask = 0;
        if (kindValue == 2) {
            y4.a_2.q("$this$item", itemScope);
            if ((changed & 81) == 16) {
                w.w_2 composerImpl = (w.w_2) composer;
                if (composerImpl.x()) {
                    composerImpl.T();
                    return;
                }
            }
            // Drawn inside the same item before the card row, not in place of it.
            MainUiHelpers.EmptyPlaceholder(composer, 0);
            i2_2 heightState = MainActivity.bottomBarHeight;
            // Both card sizes come from the w of the bottom bar height state. Example: w = 100
            // gives a width of 216 and a height of 100 / 1.7 ≈ 58.82.
            float cardWidth = ((q1.d_2) heightState.getValue()).w * 2.16f;
            float cardHeight = ((q1.d_2) heightState.getValue()).w / 1.7f;
            float coverage = ((Number) MainActivity.iconCoverage.getValue()).floatValue();
            // The cast truncates the value. Example: coverage 0.427 gives (int) 42.7 = 42, so the
            // text is "42%"; 0.999 shows "99%", and only 1.0 or more shows "100%".
            String percentText = a1.n_2.h(new StringBuilder(), (int) (100 * coverage), '%');
            i2_2 searchActiveState = MainActivity.isSearchActive;
            // The spacing is doubled only while search is inactive. The value is used only to
            // shrink rowHeight below.
            float innerPadding = ((Boolean) searchActiveState.getValue()).booleanValue() ? MainUiHelpers.horizontalSpacing : MainUiHelpers.horizontalSpacing * 2;
            h0.i_2 baseModifier = h0.i_2.w;
            h0.k_2 borderModifier = MainUiHelpers.borderModifier;
            y4.a_2.q("other", borderModifier);
            // Chains, innermost first: the size on borderModifier, the card background, the
            // HomeCardActions.cardClick handler, and then horizontalSpacing through b6.a_2.i.
            h0.k_2 cardModifier = b6.a_2.i(com.bumptech.glide.d_2.m(x0_2.n(m.e0_2.j(borderModifier, cardWidth, cardHeight), AppStyle.cardBackground), HomeCardActions.cardClick), MainUiHelpers.horizontalSpacing);
            m.b_2 arrangement = m.f_2.e;
            h0.c_2 alignment = d6.b_2.L;
            Context context = this.context;
            w.w_2 composerImpl = (w.w_2) composer;
            // Outer block of the card. The Z key, the three j reads, the four r5.t_2.S calls and
            // content.v used here are repeated for each nested block below, each with its own
            // measure policy and modifier.
            composerImpl.Z(693286680);
            y0.a0_2 measurePolicy = m.b0_2.a(arrangement, alignment, composerImpl);
            composerImpl.Z(-1323940314);
            q1.b_2 density = (q1.b_2) composerImpl.j(z0_2.e);
            q1.j_2 layoutDirection = (q1.j_2) composerImpl.j(z0_2.k);
            d2_2 viewConfiguration = (d2_2) composerImpl.j(z0_2.o);
            a1.b_2.a.getClass();
            // Fetched once here and reused by every nested block in this branch.
            a1.k_2 nodeFactory = a1.a_2.b;
            d0.c_2 content = com.bumptech.glide.e_2.H(cardModifier);
            // Each block checks the type of composerImpl.a first. If it is not a w.b_2, r5.t_2.D()
            // runs and throw null follows, so nothing more is drawn.
            if (!(composerImpl.a instanceof w.b_2)) {
                r5.t_2.D();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.J) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            r5.t_2.S(composerImpl, measurePolicy, a1.a_2.e);
            r5.t_2.S(composerImpl, density, a1.a_2.d);
            r5.t_2.S(composerImpl, layoutDirection, a1.a_2.f);
            r5.t_2.S(composerImpl, viewConfiguration, a1.a_2.g);
            composerImpl.p();
            content.v(new c2_2(composerImpl), composerImpl, 0);
            // This 2058660585 / -678309503 key pair follows each row block's content.v call.
            composerImpl.Z(2058660585);
            composerImpl.Z(-678309503);
            // Example: with cardHeight ≈ 58.82 and search inactive, if horizontalSpacing were 8
            // then innerPadding is 16 and rowHeight ≈ 58.82 − 32 = 26.82.
            float rowHeight = cardHeight - (innerPadding * 2);
            h0.k_2 imageModifier = x0_2.n(com.bumptech.glide.d_2.n(m.e0_2.i(baseModifier, rowHeight), r.h_2.a), AppStyle.imageBackground);
            composerImpl.Z(693286680);
            m.c_2 rowArrangement = m.f_2.a;
            h0.c_2 alignment2 = d6.b_2.K;
            y0.a0_2 measurePolicy1 = m.b0_2.a(rowArrangement, alignment2, composerImpl);
            composerImpl.Z(-1323940314);
            q1.b_2 density1 = (q1.b_2) composerImpl.j(z0_2.e);
            q1.j_2 layoutDirection1 = (q1.j_2) composerImpl.j(z0_2.k);
            d2_2 viewConfiguration1 = (d2_2) composerImpl.j(z0_2.o);
            d0.c_2 content1 = com.bumptech.glide.e_2.H(imageModifier);
            if (!(composerImpl.a instanceof w.b_2)) {
                r5.t_2.D();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.J) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            r5.t_2.S(composerImpl, measurePolicy1, a1.a_2.e);
            r5.t_2.S(composerImpl, density1, a1.a_2.d);
            r5.t_2.S(composerImpl, layoutDirection1, a1.a_2.f);
            r5.t_2.S(composerImpl, viewConfiguration1, a1.a_2.g);
            composerImpl.p();
            content1.v(new c2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            composerImpl.Z(-678309503);
            // Read from a static field. If it is null, drawing stops at y4.a_2.S("viewModel") and
            // throw null at the end of this branch.
            HomeViewModel viewModel = com.bumptech.glide.e_2.w_3;
            if (viewModel != null) {
                Bitmap bitmap = (Bitmap) viewModel.icon3.getValue();
                composerImpl.Z(-827179377);
                // A null bitmap skips only the image; the calls after it and the text row still
                // run.
                if (bitmap != null) {
                    com.bumptech.glide.f_2.d(new m0.d_2(bitmap), m.e0_2.e(baseModifier), w.f_2.A, composerImpl, 25016, 232);
                }
                a1.n_2.A(composerImpl, false, false, false, true);
                composerImpl.q(false);
                composerImpl.q(false);
                // 0.6 goes to m.e0_2.f here, where the settings column passes 0.75 or 0.65.
                h0.k_2 textRowModifier = m.e0_2.f(baseModifier, 0.6f);
                composerImpl.Z(693286680);
                y0.a0_2 measurePolicy2 = m.b0_2.a(rowArrangement, alignment2, composerImpl);
                composerImpl.Z(-1323940314);
                q1.b_2 density2 = (q1.b_2) composerImpl.j(z0_2.e);
                q1.j_2 layoutDirection2 = (q1.j_2) composerImpl.j(z0_2.k);
                d2_2 viewConfiguration2 = (d2_2) composerImpl.j(z0_2.o);
                d0.c_2 content2 = com.bumptech.glide.e_2.H(textRowModifier);
                if (!(composerImpl.a instanceof w.b_2)) {
                    r5.t_2.D();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.J) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                r5.t_2.S(composerImpl, measurePolicy2, a1.a_2.e);
                r5.t_2.S(composerImpl, density2, a1.a_2.d);
                r5.t_2.S(composerImpl, layoutDirection2, a1.a_2.f);
                r5.t_2.S(composerImpl, viewConfiguration2, a1.a_2.g);
                composerImpl.p();
                content2.v(new c2_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                composerImpl.Z(-678309503);
                composerImpl.Z(-827178953);
                // Reads the static field again instead of using viewModel; a null here ends in the
                // same y4.a_2.S failure just below.
                if (com.bumptech.glide.e_2.w_3 != null) {
                    String title = context.getString(R.string.main_t_3);
                    y4.a_2.p("context.getString(R.string.main_t_3)", title);
                    long primaryTextColor = AppStyle.primaryTextColor;
                    long secondaryTextColor = AppStyle.secondaryTextColor;
                    String subtitleTemplate = context.getString(R.string.main_t_3_2);
                    y4.a_2.p("context.getString(R.string.main_t_3_2)", subtitleTemplate);
                    // The "*" placeholder is replaced by the percentage text
                    String formatted = r7.g_2.d0(subtitleTemplate, "*", percentText);
                    com.bumptech.glide.e_2.f(title, primaryTextColor, formatted, secondaryTextColor, composerImpl, 0xC30);
                    a1.n_2.A(composerImpl, false, false, false, true);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    // Uses the same rowHeight as the image box, so both boxes get the same size
                    // argument.
                    h0.k_2 modifier2 = m.e0_2.i(baseModifier, rowHeight);
                    h0.d_2 boxAlignment = d6.b_2.J;
                    composerImpl.Z(733328855);
                    y0.a0_2 measurePolicy3 = m.j_2.b(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    q1.b_2 density3 = (q1.b_2) composerImpl.j(z0_2.e);
                    q1.j_2 layoutDirection3 = (q1.j_2) composerImpl.j(z0_2.k);
                    d2_2 viewConfiguration3 = (d2_2) composerImpl.j(z0_2.o);
                    d0.c_2 content3 = com.bumptech.glide.e_2.H(modifier2);
                    if (!(composerImpl.a instanceof w.b_2)) {
                        r5.t_2.D();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.J) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    r5.t_2.S(composerImpl, measurePolicy3, a1.a_2.e);
                    r5.t_2.S(composerImpl, density3, a1.a_2.d);
                    r5.t_2.S(composerImpl, layoutDirection3, a1.a_2.f);
                    r5.t_2.S(composerImpl, viewConfiguration3, a1.a_2.g);
                    composerImpl.p();
                    content3.v(new c2_2(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    composerImpl.Z(-2137368960);
                    // The stroke is 2.5 while search is active and 4 otherwise, paired with the
                    // smaller innerPadding of that state.
                    float strokeWidth = ((Boolean) searchActiveState.getValue()).booleanValue() ? 2.5f : 4f;
                    h0.k_2 rotationBase = m.e0_2.e(baseModifier);
                    y4.a_2.q("<this>", rotationBase);
                    // Built once and shared by both u.k0_2.a calls, so they get the same modifier
                    // as well as the same stroke width.
                    h0.k_2 defaultModifier = com.bumptech.glide.e_2.C(rotationBase, 0.0f, -180.0f, null, false, 65279);
                    // The first call passes 1.0 with the track colour and the second passes
                    // coverage with the progress colour. Example: coverage 0.427 reaches the
                    // second call as 0.427 against the first call's 1.0. The flag arguments
                    // differ: 0b110110110 versus 0b110110000.
                    u.k0_2.a(1.0f, defaultModifier, AppStyle.progressTrackColor, strokeWidth, composerImpl, 0b110110110, defaultsMask);
                    u.k0_2.a(coverage, defaultModifier, AppStyle.progressColor, strokeWidth, composerImpl, 0b110110000, defaultsMask);
                    // The same percentText also fills the "*" in the subtitle above.
                    MainUiHelpers.SubtitleText(percentText, primaryTextColor, composerImpl, 0x30);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    // Among these trailing calls only the third passes true, and the settings
                    // column follows the same pattern.
                    composerImpl.q(true);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    // Passes true in the third position, whereas the earlier a1.n_2.A calls pass
                    // true in the fourth.
                    a1.n_2.A(composerImpl, false, false, true, false);
                    composerImpl.q(false);
                    return;
                }
                y4.a_2.S("viewModel");
                throw null;
            }
            y4.a_2.S("viewModel");
            throw null;
        } else if (kindValue != 3) {
            y4.a_2.q("$this$item", itemScope);
            if ((changed & 81) == 16) {
                w.w_2 composerImpl = (w.w_2) composer;
                if (composerImpl.x()) {
                    composerImpl.T();
                    return;
                }
            }
            // The column fills m.e0_2.d first, then takes a fraction: 0.75 while search is active,
            // 0.65 otherwise.
            h0.k_2 modifier3 = m.e0_2.f(m.e0_2.d(h0.i_2.w), ((Boolean) MainActivity.isSearchActive.getValue()).booleanValue() ? 0.75f : 0.65f);
            h0.b_2 horizontalAlignment = d6.b_2.M;
            Context context = this.context;
            w.w_2 composerImpl = (w.w_2) composer;
            composerImpl.Z(-483455358);
            y0.a0_2 measurePolicy = m.n_2.a(m.f_2.b, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            q1.b_2 density4 = (q1.b_2) composerImpl.j(z0_2.e);
            q1.j_2 layoutDirection4 = (q1.j_2) composerImpl.j(z0_2.k);
            d2_2 viewConfiguration4 = (d2_2) composerImpl.j(z0_2.o);
            a1.b_2.a.getClass();
            a1.k_2 nodeFactory = a1.a_2.b;
            d0.c_2 content4 = com.bumptech.glide.e_2.H(modifier3);
            if (!(composerImpl.a instanceof w.b_2)) {
                r5.t_2.D();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.J) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            r5.t_2.S(composerImpl, measurePolicy, a1.a_2.e);
            r5.t_2.S(composerImpl, density4, a1.a_2.d);
            r5.t_2.S(composerImpl, layoutDirection4, a1.a_2.f);
            r5.t_2.S(composerImpl, viewConfiguration4, a1.a_2.g);
            composerImpl.p();
            content4.v(new c2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            composerImpl.Z(-1163856341);
            MainUiHelpers.EmptyPlaceholder(composerImpl, 0);
            // Tiles are drawn in this order inside the column, each with the same context and 8 as
            // its last argument.
            SettingsContent2.drawSwitchTile1(context, composerImpl, 8);
            SettingsContent2.drawSwitchTile2(context, composerImpl, 8);
            SettingsContent2.drawSettingTile3(context, composerImpl, 8);
            SettingsContent2.drawSettingTile4(context, composerImpl, 8);
            SettingsContent2.drawSettingTile5(context, composerImpl, 8);
            SettingsContent2.drawSettingTile6(context, composerImpl, 8);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(false);
            composerImpl.q(false);
        } else {
            y4.a_2.q("$this$item", itemScope);
            if ((changed & 81) == 16) {
                w.w_2 composerImpl = (w.w_2) composer;
                if (composerImpl.x()) {
                    composerImpl.T();
                    return;
                }
            }
            // Kind 3 hands the whole item to r5.t_2.j with the context and flag 8.
            r5.t_2.j(this.context, composer, 8);
        }
    }

    @Override
    public final Object v(Object first, Object second, Object third) {
        // third must be a Number, and its int value becomes the changed flags. first is cast to
        // m.c0_2 for button kinds and to n.e_2 for item kinds, so an argument of the wrong type
        // throws ClassCastException.
        switch (kind) {
            case 0:
                drawButton((m.c0_2) first, (w.g_2) second, ((Number) third).intValue());
                break;
            case 1:
                drawButton((m.c0_2) first, (w.g_2) second, ((Number) third).intValue());
                break;
            case 2:
                drawItem((n.e_2) first, (w.g_2) second, ((Number) third).intValue());
                break;
            case 3:
                drawItem((n.e_2) first, (w.g_2) second, ((Number) third).intValue());
                break;
            case 4:
                drawButton((m.c0_2) first, (w.g_2) second, ((Number) third).intValue());
                break;
            case 5:
                drawButton((m.c0_2) first, (w.g_2) second, ((Number) third).intValue());
                break;
            case 6:
                drawButton((m.c0_2) first, (w.g_2) second, ((Number) third).intValue());
                break;
            case 7:
                drawButton((m.c0_2) first, (w.g_2) second, ((Number) third).intValue());
                break;
            case 8:
                drawButton((m.c0_2) first, (w.g_2) second, ((Number) third).intValue());
                break;
            case 9:
                drawItem((n.e_2) first, (w.g_2) second, ((Number) third).intValue());
                break;
            case 10:
                drawButton((m.c0_2) first, (w.g_2) second, ((Number) third).intValue());
                break;
            default:
                drawButton((m.c0_2) first, (w.g_2) second, ((Number) third).intValue());
                break;
        }
        // Returns the same z6.j_2.a value for every kind, whatever was drawn.
        return z6.j_2.a;
    }
}
