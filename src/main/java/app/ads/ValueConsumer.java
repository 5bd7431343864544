/*
 * Listener action that hands one value from a ValueHolder to a PlaybackListener, read when accept
 * runs: mode 0 sends startValue to onFirstValue, and any other mode sends endValue to
 * onSecondValue.
 */
package app.ads;

public final class ValueConsumer implements ListenerAction {
    public final int mode;
    public final ValueHolder holder;

    public ValueConsumer(ValueHolder holder, int mode) {
        super();
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void accept(Object listener) {
        switch(this.mode) {
            case 0: {
                ((PlaybackListener) listener).onFirstValue(this.holder.startValue);
                return;
            }
            default: {
                ((PlaybackListener) listener).onSecondValue(this.holder.endValue);
                return;
            }
        }
    }
}
