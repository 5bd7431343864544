/*
 * Starts building AdConfig messages from the AdConfig default instance handed to the builder base.
 */
package app.ads;

public final class AdConfigBuilder extends MessageBuilderBase {
    public AdConfigBuilder() {
        super(AdConfig.getDefaultInstance());
    }
}
