/*
 * Provider that gives back the AppConfig component provider held in a ServiceHolder source for
 * type 0. Any other type builds a new TimerPrefs from the Context of a Provider source.
 */
package app.di2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import components.ComponentProvider;

import config.AppConfig;

import inject.ScopedProviderMarker;

import prefs.TimerPrefs;

import javax.inject.Provider;

public final class PreferencesProvider implements ScopedProviderMarker {
    public final int type;
    public final Object source;

    public PreferencesProvider(int type, Object source) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object get() {
        Object source = this.source;
        switch (this.type) {
            case 0:
                ComponentProvider<AppConfig> provider = ((ServiceHolder) source).userProvider;
                // Fails with NullPointerException when the holder was built with a null
                // userProvider, rather than returning null.
                Intrinsics.checkNotNull(provider);
                return provider;
            default:
                return new TimerPrefs((Context) ((Provider) source).get());
        }
    }
}
