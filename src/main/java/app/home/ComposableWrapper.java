/*
 * Binds a context and flags to a numeric id so that one object can later draw one of eight
 * settings sections through a composer. The generic entry w casts and unboxes its two arguments
 * and hands them to render. render switches on id and calls the matching drawing function with the
 * stored context and the stored flags with their lowest bit set.
 */
package app.home;

import android.content.Context;

/**
 * Composable wrapper; id 0 to 6 each pick one section, and any other id renders drawSettingTile5.
 */
public final class ComposableWrapper extends j7.g_2 implements i7.e_2 {
    /**
     * Fixed at construction, so one instance draws the same section on every call.
     */
    public final int id;
    public final Context context;
    /**
     * Passed on to every drawing call with bit 0 forced on: a stored 0 arrives as 1 and a stored 6
     * as 7, while an odd value such as 5 arrives unchanged.
     */
    public final int flags;

    public ComposableWrapper(Context context, int flags, int id) {
        super(2);
        this.id = id;
        this.context = context;
        this.flags = flags;
    }

    /**
     * Exactly one drawing function runs per call, and each branch returns at once, so two sections
     * are never drawn together.
     */
    public final void render(w.g_2 composer, int bits) {
        switch (this.id) {
            case 0:
                r5.t_2.j(this.context, composer, this.flags | 1);
                return;
            case 1:
                r5.t_2.g(this.context, composer, this.flags | 1);
                return;
            case 2:
                SettingsContent2.drawSettingTile4(this.context, composer, this.flags | 1);
                return;
            case 3:
                SettingsContent2.drawSwitchTile1(this.context, composer, this.flags | 1);
                return;
            case 4:
                SettingsContent2.drawSettingTile6(this.context, composer, this.flags | 1);
                return;
            case 5:
                SettingsContent2.drawSettingTile3(this.context, composer, this.flags | 1);
                return;
            case 6:
                SettingsContent2.drawSwitchTile2(this.context, composer, this.flags | 1);
                return;
            default:
                SettingsContent2.drawSettingTile5(this.context, composer, this.flags | 1);
                return;
        }
    }

    /**
     * Casts the first argument to the composer type and unboxes the second from any Number; a
     * wrong type throws ClassCastException before anything is drawn. Every branch makes the same
     * call, so the outcome depends on id only inside render, and the shared z6.j_2.a object is
     * returned afterwards.
     */
    @Override
    public final Object w(Object composer, Object changed) {
        switch (this.id) {
            case 0:
                render((w.g_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                render((w.g_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                render((w.g_2) composer, ((Number) changed).intValue());
                break;
            case 3:
                render((w.g_2) composer, ((Number) changed).intValue());
                break;
            case 4:
                render((w.g_2) composer, ((Number) changed).intValue());
                break;
            case 5:
                render((w.g_2) composer, ((Number) changed).intValue());
                break;
            case 6:
                render((w.g_2) composer, ((Number) changed).intValue());
                break;
            default:
                render((w.g_2) composer, ((Number) changed).intValue());
                break;
        }
        return z6.j_2.a;
    }
}
