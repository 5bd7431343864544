// Stand-in: ads SDK internal.
package clock;
public interface WallClock {}
