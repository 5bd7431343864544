// Stand-in for Compose's RoundedCornerShape constants.
package r;

public class h_2 {
    public static final shape.CornerShape a = shapes.ShapeDefaults.CircleShape;
}
