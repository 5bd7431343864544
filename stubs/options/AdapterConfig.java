// Stand-in for a Glide options type named by the ads code (only held).
package options;

public class AdapterConfig {
}
