// Stand-in: ads media-player type.
package app.ads;
public class PlayerCreationException extends RuntimeException {
public PlayerCreationException(Object... a){}
}
