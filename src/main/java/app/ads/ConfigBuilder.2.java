package app.ads;

public final class ConfigBuilder extends MessageBuilderBase {
    public ConfigBuilder() {
        super(ReportBatch.getDefaultInstance());
    }

    public final void addItem(ReportRequestBuilder builder) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        ReportBatch.addRequest(((ReportBatch) this.instance), ((ReportRequest) builder.build()));
    }
}
