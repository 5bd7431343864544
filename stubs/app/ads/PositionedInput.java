// Stand-in: ads SDK internal.
package app.ads;
public interface PositionedInput {
default long getPosition(Object... a){return 0;}
}
