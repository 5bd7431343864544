// Stand-in: ads SDK internal.
package dynamic;
public class WrappedObject {
public WrappedObject(Object... a){}
public static <T> T unwrap(Object... a){return null;}
}
