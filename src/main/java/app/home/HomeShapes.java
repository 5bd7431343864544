// The home coverage card's click: nothing.
package app.home;

public final class HomeShapes {
    public static final UnitAction cardShape = UnitAction.INSTANCE;
}
