// Stand-in: ads SDK internal.
package app.ads;
public class StreamSourceOwner {
public static int bufferSize;
public Object context,sourceConfig,sourceListener;
}
