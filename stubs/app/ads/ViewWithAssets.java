// Stand-in: ads SDK internal.
package app.ads;
public class ViewWithAssets {
public Object assets,view;
}
