// Stand-in: ads SDK internal.
package app.ads;
public class StreamSourceOwner {
public Object context,sourceConfig,sourceListener;
}
