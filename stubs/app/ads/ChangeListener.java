// Stand-in for an ads SDK change listener.
package app.ads;
public interface ChangeListener {
void onChanged();
}
