/*
 * Wraps another provider so that its value is produced once and then cached. create builds the
 * wrapper with the instance field set to the UNINITIALIZED marker and the wrapped provider stored.
 * get fills the instance field on first use while holding the wrapper's lock. Both volatile fields
 * are state shared between threads. After the first successful get, the wrapped provider reference
 * is cleared and later calls return only the cached value.
 */
package inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import javax.inject.Provider;

public final class ScopedProvider<T> implements Provider<T> {
    /**
     * Identity marker for "no value yet"; it is compared with == and never handed out, because get
     * replaces it before returning.
     */
    @NotNull public static final Object UNINITIALIZED = new Object();

    @Nullable public volatile Provider<T> provider;
    @NotNull public volatile Object instance;

    @NotNull
    public static Provider create(@NotNull Provider provider) {
        // Already a scoped provider: do not wrap it twice.
        if ((Object) provider instanceof ScopedProvider) {
            return (Provider) provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.provider = (Provider) provider;
        return scopedProvider;
    }

    @NotNull
    @Override
    public T get() {
        // Double-checked locking: the wrapped provider is invoked at most once.
        Object instance = this.instance;
        if(instance == UNINITIALIZED) {
            synchronized(this) {
                instance = this.instance;
                if(instance == UNINITIALIZED) {
                    // If this call throws, instance stays UNINITIALIZED and provider is kept, so
                    // the next get tries again.
                    instance = this.provider.get();
                    Object result = this.instance;
                    // The lock is reentrant, so the wrapped provider's get can call back into this
                    // get on the same thread and store a value first. A different object from the
                    // outer call then signals a cycle, while the same object is accepted.
                    if (result != UNINITIALIZED && result != instance) {
                        throw new IllegalStateException(
                                "" +
                                "Scoped provider was invoked recursively returning "
                                + "different results: " + result + " & " + instance + ". "
                                + "This is likely due to a circular dependency."
                        );
                    } else {
                        this.instance = instance;
                        this.provider = (Provider) null;
                    }
                }
            }
        }
        return (T) instance;
    }
}
