// Stand-in for Compose's CircleShape.
package shapes;

/**
 * Its corners hold no size; Compose's CircleShape uses 50 percent corners.
 */
public class ShapeDefaults {
    public static final shape.CornerShape CircleShape = new shape.CornerShape(new shape.Corner(), new shape.Corner(), new shape.Corner(), new shape.Corner());
}
