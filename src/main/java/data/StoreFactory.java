package data;

import app.repository.PreferencesRepository;
import dagger.internal.Factory;
import data.user.DatabaseHolder;
import javax.inject.Provider;
import prefs.AppPrefs;

/**
 * One factory class serves two bindings. switchId picks what get() builds: 0 the seasons' local
 * data source, any other id the preferences repository.
 */
public final class StoreFactory implements Factory {
    public final Provider provider;
    public final int switchId;

    public StoreFactory(Provider provider, int switchId) {
        this.provider = provider;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        if (switchId == 0) {
            return new app.di3.LocalDataSource((DatabaseHolder) provider.get());
        }
        return new PreferencesRepository((AppPrefs) provider.get());
    }
}
