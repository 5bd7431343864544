/*
 * Logs a consent form error as its code and its message, separated by one space.
 */
package app.ui;

import errors.ConsentFormError;

public final class ConsentErrorLogger {
    public static void logConsentError(ConsentFormError formError) {
        MainUiHelpers.logDebug("consentForm Error " + formError.errorCode + ' ' + formError.errorMessage);
    }
}
