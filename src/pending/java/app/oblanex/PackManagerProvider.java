/*
 * Factory provider that builds a new AssetPackManagerImpl on each get. The manager and executor
 * are fetched from their providers right away. The session and callback providers are instead
 * wrapped by Providers.lazyOf before being handed to the implementation.
 */
package app.oblanex;

import core.Lazy;
import core.LazyValue;
import core.Provider;
import core.Providers;

public final class PackManagerProvider implements Provider {
    public final Provider<PackCallback> callbackProvider;
    public final Provider<PackExecutor> executorProvider;
    public final Provider<PackManager> managerProvider;
    public final Provider<AssetPackManager2> sessionProvider;

    /**
     * The session and callback parameters arrive typed as Lazy but are stored as providers, and
     * get wraps them again with Providers.lazyOf.
     */
    public PackManagerProvider(Provider managerProvider, Lazy sessionProvider, Lazy callbackProvider, Provider executorProvider) {
        this.managerProvider = managerProvider;
        this.sessionProvider = sessionProvider;
        this.callbackProvider = callbackProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        PackManager manager = this.managerProvider.get();
        LazyValue session = Providers.lazyOf(this.sessionProvider);
        LazyValue callback = Providers.lazyOf(this.callbackProvider);
        PackExecutor executor = this.executorProvider.get();
        return new AssetPackManagerImpl(manager, executor, session, callback);
    }
}
