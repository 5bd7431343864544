// Stand-in for an ads SDK refresh controller.
package app.ads;
public interface RefreshTrigger {
default void refresh(){}
default void trigger(){}
}
