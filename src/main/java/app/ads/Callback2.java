/*
 * Callback that signals completion, taking no arguments and returning nothing.
 */
package app.ads;

public interface Callback2 {
    public void onFinished();
}
