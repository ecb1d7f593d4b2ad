/*
 * Dagger factory with two providers whose meaning depends on type. Type 0 builds
 * VersionCheckDependencies from a SettingRepository and AppPrefs; any other value builds
 * TeamTransfersContext from a TeamRepository and RemoteConfig.
 */
package app.dashboard2;

import app.repository.SettingRepository;
import app.repository.TeamRepository;
import app.data.RemoteConfig;
import prefs.AppPrefs;
import app.transfers.TeamTransfersContext;

public final class VersionCheckProviderFactory implements dagger.internal.Factory {
    public final int type;
    public final javax.inject.Provider firstProvider;
    public final javax.inject.Provider secondProvider;

    public VersionCheckProviderFactory(javax.inject.Provider provider, javax.inject.Provider provider2, int i) {
        this.type = i;
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    @Override
    public final Object get() {
        int i = this.type;
        // Names are crossed: provider is secondProvider and provider2 is firstProvider, so both
        // branches read the first constructor argument first.
        javax.inject.Provider provider = this.secondProvider;
        javax.inject.Provider provider2 = this.firstProvider;
        switch (i) {
            case 0: {
                SettingRepository settingRepository = (SettingRepository) provider2.get();
                AppPrefs appPrefs = (AppPrefs) provider.get();
                return new VersionCheckDependencies(settingRepository, appPrefs);
            }
            default: {
                TeamRepository teamRepository = (TeamRepository) provider2.get();
                RemoteConfig remoteConfig = (RemoteConfig) provider.get();
                return new TeamTransfersContext(teamRepository, remoteConfig);
            }
        }
    }
}
