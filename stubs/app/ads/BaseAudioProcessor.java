// Stand-in for ExoPlayer's BaseAudioProcessor: keeps the input format and hands out the output buffer.
package app.ads;
public abstract class BaseAudioProcessor {
public AudioFormat inputFormat=AudioFormat.NOT_SET;
public java.nio.ByteBuffer outputBuffer;
public java.nio.ByteBuffer replaceOutputBuffer(int n){if(outputBuffer==null||outputBuffer.capacity()<n)outputBuffer=java.nio.ByteBuffer.allocateDirect(n).order(java.nio.ByteOrder.nativeOrder());else outputBuffer.clear();return outputBuffer;}
public abstract AudioFormat onConfigure(AudioFormat f);
public abstract void queueInput(java.nio.ByteBuffer b);
}
