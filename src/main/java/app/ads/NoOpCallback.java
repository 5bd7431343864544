/*
 * WrapperCallbackBase whose bind, unbind and destroy all do nothing and ignore any wrapper passed
 * in.
 */
package app.ads;

public final class NoOpCallback extends WrapperCallbackBase {
    @Override
    public final void bind(wrapper.ObjectWrapper objectWrapper) {
    }

    @Override
    public final void unbind(wrapper.ObjectWrapper objectWrapper) {
    }

    @Override
    public final void destroy() {
    }
}
