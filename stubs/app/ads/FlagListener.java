// Stand-in for an ads SDK listener for a missing flag store.
package app.ads;
public interface FlagListener {
void onMissing();
}
