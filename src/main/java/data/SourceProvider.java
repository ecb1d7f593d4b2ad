package data;

import advertising.AdsModule;
import app.ads.AdsManager;
import app.di3.LocalDataSource;
import app.di3.NewsDataSource;
import app.remote.continuation.FieldsNewsRemoteDataSource;
import app.repository.LatestNewsFromFieldsRepository;
import app.settings.SettingsItemsProvider;
import dagger.internal.Factory;
import data.user.DatabaseHolder;
import java.util.Objects;
import javax.inject.Provider;

/**
 * One factory class serves three bindings. Built on the ads module it yields the ads manager;
 * otherwise switchId picks: 0 the dashboard's local data source, any other id the latest news from
 * the training grounds repository.
 */
public final class SourceProvider implements Factory {
    public final AdsModule module;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final int switchId;

    public SourceProvider(AdsModule module, Provider firstProvider) {
        this.module = module;
        this.firstProvider = firstProvider;
        this.secondProvider = null;
        this.switchId = -1;
    }

    public SourceProvider(Provider firstProvider, Provider secondProvider, int switchId) {
        this.module = null;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        switch (switchId) {
            case -1:
                Objects.requireNonNull(module);
                return new AdsManager((SettingsItemsProvider) firstProvider.get());
            case 0:
                return new LocalDataSource((DatabaseHolder) firstProvider.get());
            default:
                return new LatestNewsFromFieldsRepository((NewsDataSource) firstProvider.get(), (FieldsNewsRemoteDataSource) secondProvider.get());
        }
    }
}
