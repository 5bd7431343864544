// Stand-in: ads SDK internal.
package callbacks;
public class SignalsCallback {
public SignalsCallback(Object... a){}
}
