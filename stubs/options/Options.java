// Stand-in for Glide's Options (a transcoder's parameter).
package options;

public class Options {
}
