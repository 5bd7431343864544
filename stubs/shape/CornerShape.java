// Stand-in for Compose's RoundedCornerShape: its four corners.
package shape;

/**
 * Holds the corners only; Compose's shape also builds outlines.
 */
public class CornerShape {
    public final Corner topStart, topEnd, bottomEnd, bottomStart;

    public CornerShape(Corner topStart, Corner topEnd, Corner bottomEnd, Corner bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
