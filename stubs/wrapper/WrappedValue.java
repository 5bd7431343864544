// Stand-in: ads SDK internal.
package wrapper;
public class WrappedValue {
public WrappedValue(Object... a){}
}
