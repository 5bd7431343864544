// Stand-in for ExoPlayer's AudioProcessor.UnhandledAudioFormatException.
package app.ads;
/**
 * Unchecked here, unlike ExoPlayer's checked exception.
 */
public class UnhandledFormatException extends RuntimeException {
public UnhandledFormatException(AudioFormat f){super("Unhandled format: "+f);}
}
