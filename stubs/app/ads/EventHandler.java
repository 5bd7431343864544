// Stand-in for an ads SDK listener-call interface.
package app.ads;
public interface EventHandler {
void accept(Object o);
}
