// A language's click in the language dialog: closes the dialog and saves and applies that language's code (SaveLanguageCoroutine).
package app.ui.callbacks;

import android.content.Context;

import app.navigation.NavigationContent;
import app.ui.SaveLanguageCoroutine;

import com.lansato.MainActivity;
import com.lansato.interfaces.SettingsViewModel;

public final class LanguageItemClick extends j7.g_2 implements functions.ZeroArgFunction {
    public final SettingsViewModel viewModel;
    public final String name;
    public final Context context;

    /**
     * kind is accepted but not used.
     */
    public LanguageItemClick(SettingsViewModel viewModel, String name, Context context, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.name = name;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // The dialog flag is cleared first, so the dialog closes even if the name has no code.
        MainActivity.isExitDialogShown.setValue(Boolean.FALSE);
        // Looks up by display name, using the name-to-code map the view model built from its
        // parallel resource arrays.
        String code = viewModel.languageCodes.get(name);
        // The save runs as a coroutine on the main dispatcher; with no code, nothing is launched.
        if (code != null) NavigationContent.launch(new SaveLanguageCoroutine(code, context, null));
        return z6.j_2.a;
    }
}
