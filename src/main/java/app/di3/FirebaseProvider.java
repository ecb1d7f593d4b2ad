/*
 * Dagger factory that returns one of three objects by switchId: a NewsDataSource or a VersionPrefs
 * built from what the Provider in dependency returns, or the Firebase Performance
 * RemoteConfigManager. The first two are created anew on each get() call, while the default branch
 * returns whatever RemoteConfigManager.getInstance() gives.
 */
package app.di3;

import android.content.Context;

import com.google.firebase.perf.config.RemoteConfigManager;

import javax.inject.Provider;

import dagger.internal.Factory;
import kotlin.jvm.internal.Intrinsics;
import prefs.VersionPrefs;
import data.user.DatabaseHolder;

/**
 * Creates the dependency selected by {@code switchId}.
 */
public final class FirebaseProvider implements Factory {
    /**
     * Ids 0 and 1 need a Provider in dependency. Any other id needs the FirebasePerformanceModule.
     */
    public final int switchId;
    public final Object dependency;

    public FirebaseProvider(int switchId, Object dependency) {
        this.switchId = switchId;
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        int switchId = this.switchId;
        Object dependency = this.dependency;
        switch (switchId) {
            case 0:
                {
                    // A null holder from the provider throws on the next line, before
                    // NewsDataSource is created.
                    DatabaseHolder databaseHolder = (DatabaseHolder) ((Provider) dependency).get();
                    Intrinsics.checkNotNullParameter(databaseHolder, "databaseFactory");
                    return new NewsDataSource(databaseHolder);
                }
            case 1:
                {
                    Context context = (Context) ((Provider) dependency).get();
                    return new VersionPrefs(context);
                }
            default:
                {
                    ((com.google.firebase.perf.injection.modules.FirebasePerformanceModule) dependency).getClass();
                    RemoteConfigManager instance = RemoteConfigManager.getInstance();
                    // Throws if getInstance returned null, so callers never receive null from this
                    // branch.
                    dagger.internal.Preconditions.checkNotNullFromProvides(instance);
                    return instance;
                }
        }
    }
}
