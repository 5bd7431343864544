// Stand-in: ads media-player type.
package app.ads;
public class SelectionSet {
public Object[] items;
}
