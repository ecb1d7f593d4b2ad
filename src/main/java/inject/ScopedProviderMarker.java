package inject;

import javax.inject.Provider;

/**
 * Tags providers that ScopedProvider.create accepts; it declares no methods of its own.
 */
public interface ScopedProviderMarker<T> extends Provider<T> {
}
