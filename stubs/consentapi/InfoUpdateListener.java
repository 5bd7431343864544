// Stand-in for UMP's ConsentInformation.OnConsentInfoUpdateSuccessListener.
package consentapi;

public interface InfoUpdateListener {
    void onConsentInfoUpdateSuccess();
}
