/*
 * Callback contract with a single no-argument onEvent method that returns nothing.
 */
package app.ads;

public interface Listener {
    void onEvent();
}
