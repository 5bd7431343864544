// Stand-in: ads SDK internal.
package app.ads;
public class ListMultimapSnapshot {
public ListMultimapSnapshot(Object... a){}
}
