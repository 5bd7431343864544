// Stand-in for ExoPlayer's AudioProcessor.AudioFormat.
package app.ads;
/**
 * Unlike ExoPlayer's, has no bytesPerFrame.
 */
public class AudioFormat {
public static final AudioFormat NOT_SET=new AudioFormat(-1,-1,-1);
public final int sampleRate,channelCount,encoding;
public AudioFormat(int r,int c,int e){sampleRate=r;channelCount=c;encoding=e;}
}
