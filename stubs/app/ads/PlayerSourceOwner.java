// Stand-in: ads SDK internal.
package app.ads;
public class PlayerSourceOwner {
public static int bufferSize;
public Object context,sourceConfig,sourceListener;
}
