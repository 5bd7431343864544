// Stand-in: ads SDK internal.
package receivers;
public interface BundleReceiver {}
