// Stand-in for an ads SDK result callback.
package app.ads;
public interface ResultCallback {
default void onResult(Object r){}
}
