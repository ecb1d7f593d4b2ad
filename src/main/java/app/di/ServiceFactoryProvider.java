/*
 * Serves one of two bindings chosen by factoryId: 0 builds a ComscoreAnalyticsTracker wrapping a
 * FirebaseAnalyticsLogger, and any other value builds AppPrefs. Both paths read a Context from
 * contextProvider on every get(), so each call returns a new object.
 */
package app.di;

import android.content.Context;
import app.analytics.FirebaseAnalyticsLogger;
import app.analytics2.ComscoreAnalyticsTracker;
import inject.ScopedProviderMarker;
import java.util.Objects;
import prefs.AppPrefs;

public final class ServiceFactoryProvider implements ScopedProviderMarker {

    public final javax.inject.Provider contextProvider;
    public final int factoryId;
    public final Object moduleInstance;

    public ServiceFactoryProvider(Object moduleInstance, javax.inject.Provider contextProvider, int factoryId) {
        this.factoryId = factoryId;
        this.moduleInstance = moduleInstance;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        switch(factoryId) {
            case 0:
                // For factoryId 0, moduleInstance must be a StorageModule, or this cast throws
                // ClassCastException.
                StorageModule storageModule = (StorageModule) moduleInstance;
                Context context = (Context) contextProvider.get();
                Objects.requireNonNull(storageModule);
                return new ComscoreAnalyticsTracker(new FirebaseAnalyticsLogger(context));
            default:
                // Every id other than 0, including negative ones, lands here and expects
                // moduleInstance to be an AppModule.
                AppModule prefsModule = (AppModule) moduleInstance;
                Context context2 = (Context) contextProvider.get();
                Objects.requireNonNull(prefsModule);
                return new AppPrefs(context2);
        }
    }
}
