/*
 * Dagger factory with two outputs chosen by switchId: id 0 builds a SearchDatabaseHolder from a
 * provided DatabaseHolder, and every other id builds an ArticleRepositoryHolder from a provided
 * RemoteConfigHolder. The single provider's result is cast to the type the id needs, so the
 * provider must match the id or get() throws ClassCastException. Each call builds a new object.
 */
package app.di3;

import javax.inject.Provider;

import app.news.detail.ArticleRepositoryHolder;
import dagger.internal.Factory;
import kotlin.jvm.internal.Intrinsics;
import app.repository.RemoteConfigHolder;
import data.user.DatabaseHolder;

/**
 * Creates the dependency selected by {@code switchId}.
 */
public final class ReportCardProvider implements Factory {
    public final int switchId;
    public final Provider provider;

    public ReportCardProvider(Provider provider, int switchId) {
        this.switchId = switchId;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int switchId = this.switchId;
        Provider provider = this.provider;
        switch (switchId) {
            case 0:
                {
                    DatabaseHolder databaseHolder = (DatabaseHolder) provider.get();
                    Intrinsics.checkNotNullParameter(databaseHolder, "databaseFactory");
                    return new SearchDatabaseHolder(databaseHolder);
                }
            default:
                {
                    RemoteConfigHolder remoteConfigHolder = (RemoteConfigHolder) provider.get();
                    return new ArticleRepositoryHolder(remoteConfigHolder);
                }
        }
    }
}
