// Stand-in for UMP's UserMessagingPlatform.OnConsentFormLoadSuccessListener.
package consentapi;

public interface FormLoadListener {
    void showConsentForm(support.ConsentFormImpl form);
}
