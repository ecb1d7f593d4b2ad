/*
 * Builds a DebugMenuManager from a Context and a DynamicItemManager. Both are pulled from their
 * providers on every get(), so each call constructs a new manager.
 */
package app.di;

import android.content.Context;
import app.items2.DynamicItemManager;
import debugmenu.DebugMenuManager;
import inject.ScopedProviderMarker;
import java.util.Objects;

public final class AppFactoryProvider implements ScopedProviderMarker {

    public final StorageModule module;
    public final javax.inject.Provider<Context> contextProvider;
    public final javax.inject.Provider<DynamicItemManager> configProvider;

    public AppFactoryProvider(StorageModule storageModule, javax.inject.Provider<Context> contextProvider, javax.inject.Provider configProvider) {
        this.module = storageModule;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        DynamicItemManager config = this.configProvider.get();
        // Fails with NullPointerException when no StorageModule was supplied. This check runs only
        // after both providers have already been queried.
        Objects.requireNonNull(this.module);
        return new DebugMenuManager(context, config);
    }
}
