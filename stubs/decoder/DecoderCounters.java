// Stand-in: ads SDK internal.
package decoder;
public interface DecoderCounters {}
