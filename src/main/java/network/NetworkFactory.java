package network;

import app.di.EmptyModule;
import com.squareup.moshi.Moshi;
import inject.ScopedProviderMarker;
import java.util.Objects;

/**
 * Builds the app's Moshi instance; the generated JSON adapters are found by Moshi itself. A new
 * instance on every get().
 */
public final class NetworkFactory implements ScopedProviderMarker<Moshi> {
    public final int switchId;
    public final EmptyModule module;

    public NetworkFactory(int switchId, EmptyModule module) {
        this.switchId = switchId;
        this.module = module;
    }

    @Override
    public final Moshi get() {
        Objects.requireNonNull(module);
        return new Moshi.Builder().build();
    }
}
