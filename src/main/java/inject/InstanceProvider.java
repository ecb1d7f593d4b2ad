/*
 * Holds one non-null object given at construction and returns that same reference from every get
 * call.
 */
package inject;

import org.jetbrains.annotations.NotNull;

public final class InstanceProvider<T> implements ScopedProviderMarker<T> {
    @NotNull public final T instance;

    public InstanceProvider(@NotNull T instance) {
        this.instance = instance;
    }

    @NotNull
    @Override
    public T get() {
        return instance;
    }
}
