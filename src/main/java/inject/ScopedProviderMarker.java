/*
 * Factory subtype with no members of its own, implemented by InstanceProvider.
 */
package inject;

import dagger.internal.Factory;

public interface ScopedProviderMarker<T> extends Factory<T> {
}
