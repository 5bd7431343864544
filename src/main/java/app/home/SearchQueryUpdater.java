/*
 * The text-change callback of the settings search field. When the new text is short enough, its
 * Locale.ROOT lowercase form is stored in the settings view model's searchText state. Longer input
 * leaves that state untouched, so the field, which displays searchText, keeps its previous query.
 */
package app.home;

import checks.NullChecks;

import com.lansato.interfaces.SettingsViewModel;

import functions.Action1;

import java.util.Locale;

import lambdabase.BaseLambda;

import results.EmptyResult;

import runtime.StateValue;

public final class SearchQueryUpdater extends BaseLambda implements Action1 {
    public SearchQueryUpdater() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String query = (String) obj;
        NullChecks.checkParameter("it", query);
        // Queries longer than 20 characters are ignored
        if (query.length() <= 20) {
            // SettingsContent2.viewModel must be assigned before the user types. If it is null, an
            // exception is thrown and the text is not silently dropped.
            SettingsViewModel settingsViewModel = SettingsContent2.viewModel;
            if (settingsViewModel == null) {
                NullChecks.throwUninitialized("viewModel");
                throw null;
            }
            StateValue searchText = settingsViewModel.searchText;
            // Locale.ROOT keeps lowercasing independent of the device locale, so "ITALIANO" always
            // becomes "italiano", even on a device set to Turkish.
            String lowerQuery = query.toLowerCase(Locale.ROOT);
            NullChecks.checkExpressionValue("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerQuery);
            searchText.setValue(lowerQuery);
        }
        return EmptyResult.INSTANCE;
    }
}
