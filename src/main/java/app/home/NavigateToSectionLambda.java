/*
 * Navigation callback that sends a click to one destination by calling
 * MainUiHelpers.navigateToDeepLink with the stored NavController. The id fixed at construction
 * picks the route. For two ids it first writes MainActivity.selectedSectionId, so the preview
 * route opens with that section already chosen. invoke only delegates to navigateToSection.
 */
package app.home;

import app.ui.MainUiHelpers;

import com.lansato.MainActivity;

import functions.ZeroArgFunction;

import lambda.FunctionLambda;

import lang.Unit;

import navigation.NavController;

/**
 * Zero-argument navigation callback. The id picks the route passed to navigateToDeepLink.
 */
public final class NavigateToSectionLambda extends FunctionLambda implements ZeroArgFunction {
    public final int id;
    public final NavController navController;

    public NavigateToSectionLambda(NavController navController, int id) {
        super(0);
        this.id = id;
        this.navController = navController;
    }

    public final void navigateToSection() {
        switch (this.id) {
            // Ids 0 and 5 open the same route, as do ids 3 and 7.
            case 0:
                MainUiHelpers.navigateToDeepLink(this.navController, "applyInterfaceId");
                return;
            case 1:
                // The section id is written before navigating, so it already holds the new value
                // when the preview route opens. Ids 1 and 2 differ only in this value.
                MainActivity.selectedSectionId.setValue("allIconsSectionId");
                MainUiHelpers.navigateToDeepLink(this.navController, "previewInterfaceId");
                return;
            case 2:
                MainActivity.selectedSectionId.setValue("requestIconsSectionId");
                MainUiHelpers.navigateToDeepLink(this.navController, "previewInterfaceId");
                return;
            case 3:
                MainUiHelpers.navigateToDeepLink(this.navController, "wallpapersInterfaceId");
                return;
            case 4:
                MainUiHelpers.navigateToDeepLink(this.navController, "homeInterfaceId");
                return;
            case 5:
                MainUiHelpers.navigateToDeepLink(this.navController, "applyInterfaceId");
                return;
            case 6:
                // Unlike ids 1 and 2, id 6 opens the preview route without touching
                // selectedSectionId, so whichever section was set last stays selected.
                MainUiHelpers.navigateToDeepLink(this.navController, "previewInterfaceId");
                return;
            case 7:
                MainUiHelpers.navigateToDeepLink(this.navController, "wallpapersInterfaceId");
                return;
            default:
                // Any id outside 0 to 7, negatives included, opens the settings route.
                MainUiHelpers.navigateToDeepLink(this.navController, "settingsInterfaceId");
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every arm does the same thing; the routing lives in navigateToSection.
        switch (this.id) {
            case 0:
                navigateToSection();
                return Unit.INSTANCE;
            case 1:
                navigateToSection();
                return Unit.INSTANCE;
            case 2:
                navigateToSection();
                return Unit.INSTANCE;
            case 3:
                navigateToSection();
                return Unit.INSTANCE;
            case 4:
                navigateToSection();
                return Unit.INSTANCE;
            case 5:
                navigateToSection();
                return Unit.INSTANCE;
            case 6:
                navigateToSection();
                return Unit.INSTANCE;
            case 7:
                navigateToSection();
                return Unit.INSTANCE;
            default:
                navigateToSection();
                return Unit.INSTANCE;
        }
    }
}
