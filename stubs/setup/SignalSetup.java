// Stand-in: ads SDK internal.
package setup;
public class SignalSetup {
public Object requester,tracker;
}
