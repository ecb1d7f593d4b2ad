package app.di3;

import app.fixture.detail.LiveFixtureListUseCase;
import app.local.AssistAnalysisLocalDataSource;
import app.repository.LiveSyncRepository;
import dagger.internal.Factory;
import data.user.DatabaseHolder;
import javax.inject.Provider;
import prefs.TimerPrefs;

/**
 * One factory class serves three bindings. switchId picks what get() builds: 0 the assist-analysis
 * local data source, 2 the live fixture-list use case of the match scoresheet, any other id the
 * timer settings.
 */
public final class LoggerModule implements Factory {
    public final Provider provider;
    public final int switchId;

    public LoggerModule(Provider provider, int switchId) {
        this.provider = provider;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        if (switchId == 0) {
            return new AssistAnalysisLocalDataSource((DatabaseHolder) provider.get());
        }
        if (switchId == 2) {
            return new LiveFixtureListUseCase((LiveSyncRepository) provider.get());
        }
        return new TimerSettingsHolder((TimerPrefs) provider.get());
    }
}
