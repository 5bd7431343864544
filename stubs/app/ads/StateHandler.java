// Stand-in: ads SDK internal.
package app.ads;
public class StateHandler {
public StateHandler(Object... a){}
}
