// Stand-in for Glide's Options (an encoder's parameter).
package encoding;

public class EncodeOptions {
}
