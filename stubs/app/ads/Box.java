// Stand-in: ads media-player type.
package app.ads;
public class Box {
public Box(Object... a){}
public void skipRemaining(java.nio.ByteBuffer a){}
}
