/*
 * Builds a CounterMessage from its default instance; before a write that follows a build,
 * setCounter calls copyOnWrite and clears isBuilt.
 */
package app.ads;

public final class CounterBuilder extends MessageBuilder {
    public CounterBuilder() {
        super(CounterMessage.getDefaultInstance());
    }

    public final void setCounter(int counter) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        CounterMessage.setCounter((CounterMessage) this.instance, counter);
    }
}
