// The home coverage card's click: nothing.
package app.home;

public final class HomeCardActions {
    public static final UnitAction cardClick = UnitAction.INSTANCE;
}
