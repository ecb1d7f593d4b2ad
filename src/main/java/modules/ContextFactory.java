package modules;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import prefs.TimerPrefs;

/**
 * Builds the timer preferences over the application context; a new instance on every get().
 */
public final class ContextFactory implements Factory<TimerPrefs> {
    public final int switchId;
    public final Provider<Context> contextProvider;

    public ContextFactory(int switchId, Provider<Context> contextProvider) {
        this.switchId = switchId;
        this.contextProvider = contextProvider;
    }

    @Override
    public final TimerPrefs get() {
        return new TimerPrefs(contextProvider.get());
    }
}
