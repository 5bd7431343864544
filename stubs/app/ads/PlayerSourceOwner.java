// Stand-in: ads SDK internal.
package app.ads;
public class PlayerSourceOwner {
public Object context,sourceConfig,sourceListener;
}
