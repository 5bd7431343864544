// Stand-in for Glide's RequestManagerFragment (only cast and printed).
package fragments;

public class HostFragment {
}
