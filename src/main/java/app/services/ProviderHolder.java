// App-wide services under the name MainUiHelpers uses: app.provider.AppServices.
package app.services;

public class ProviderHolder extends app.provider.AppServices {
}
