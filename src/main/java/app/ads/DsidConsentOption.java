/*
 * ConfigFlag bound to one fixed key, with the caller's Boolean value and 1.
 */
package app.ads;

public final class DsidConsentOption extends ConfigFlag {
    public DsidConsentOption(Boolean value) {
        super("gads:consent:gmscore:dsid:enabled", value, 1);
    }
}
