package data;

import prefs.VersionPrefs;
import app.di3.SettingLocalDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the settings' local data source over the stored versions; a new one on every get().
 */
public final class TicketStoreFactory implements Factory<SettingLocalDataSource> {
    public final Provider versionsProvider;
    public final int switchId;

    public TicketStoreFactory(Provider versionsProvider, int switchId) {
        this.versionsProvider = versionsProvider;
        this.switchId = switchId;
    }

    @Override
    public final SettingLocalDataSource get() {
        return new SettingLocalDataSource((VersionPrefs) versionsProvider.get());
    }
}
