/*
 * Holds one AdapterConfig, assigned once at construction and exposed as adapter.
 */
package app.ads;

public final class AdapterHolder {
    public final options.AdapterConfig adapter;

    public AdapterHolder(options.AdapterConfig config) {
        this.adapter = config;
    }
}
