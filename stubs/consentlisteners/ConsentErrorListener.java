// Stand-in for UMP's OnConsentInfoUpdateFailureListener lambda (the update never fails here).
package consentlisteners;

public class ConsentErrorListener {
    public ConsentErrorListener(int kind) {
    }
}
