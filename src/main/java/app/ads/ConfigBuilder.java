/*
 * Builds either an AdConfig or a ReportBatch, depending on which constructor made it. setCount,
 * setLabel, setTitle and setTimeout cast the instance to AdConfig, and addItem casts it to
 * ReportBatch, so each needs a builder from the matching constructor. Every mutator first calls
 * copyOnWrite and clears isBuilt if build already ran, then delegates to the message's static
 * setter.
 */
package app.ads;

public final class ConfigBuilder extends MessageBuilder {
    public ConfigBuilder() {
        super(AdConfig.getDefaultInstance());
    }

    // Builder of a ReportBatch (the marker picks this constructor).
    public ConfigBuilder(BuilderMarker batch) {
        super(ReportBatch.getDefaultInstance());
    }

    /**
     * The request builder is built at this point, and the resulting ReportRequest is the one
     * added.
     */
    public final void addItem(ReportRequestBuilder builder) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        ReportBatch.addRequest(((ReportBatch) this.instance), ((ReportRequest) builder.build()));
    }

    public final void setCount(int count) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AdConfig.setCount((AdConfig) instance, count);
    }

    public final void setLabel(String label) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AdConfig.setLabel((AdConfig) instance, label);
    }

    public final void setTitle(String title) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AdConfig.setTitle((AdConfig) instance, title);
    }

    public final void setTimeout(long timeout) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AdConfig.setTimeout((AdConfig) instance, timeout);
    }
}
