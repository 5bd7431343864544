// Stand-in: ads SDK internal.
package app.ads;
public interface PeekableInput {
default <T> T peekFully(Object... a){return null;}
}
