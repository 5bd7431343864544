/*
 * Forwards get to a Provider assigned after construction; get throws IllegalStateException until
 * one is assigned.
 */
package app.ads;

public final class LazyProvider2 implements Provider3 {
    public Provider provider;

    /**
     * Assigns only once: a second non-null assignment throws, while passing null leaves the field
     * unset so a later call still succeeds.
     */
    public static void setProvider(final LazyProvider2 lazyProvider, final Provider provider) {
        if (lazyProvider.provider != null) {
            throw new IllegalStateException();
        }
        lazyProvider.provider = provider;
    }

    @Override
    public final Object get() {
        final Provider provider = this.provider;
        if (provider != null) {
            return provider.get();
        }
        throw new IllegalStateException();
    }
}
