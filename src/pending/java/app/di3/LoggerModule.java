package app.di3;

import app.local.AssistAnalysisLocalDataSource;
import dagger.internal.Factory;
import data.user.DatabaseHolder;
import javax.inject.Provider;
import prefs.TimerPrefs;

/**
 * One factory class serves two bindings. switchId picks what get() builds: 0 the assist-analysis
 * local data source, any other id the timer settings.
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
        return new TimerSettingsHolder((TimerPrefs) provider.get());
    }
}
