// Stand-in: ads SDK internal.
package app.ads;
public class StreamInput {
public int peekPosition;
}
