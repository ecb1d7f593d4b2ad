/*
 * Creates a members injector for each PlayerSummaryFragment from the app component and an
 * AppSubcomponent, the type that injects AlleVikActivity. The summary is therefore wired against
 * that subcomponent's bindings.
 */
package app.di;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import playerinfo.PlayerSummaryFragment;

public final class PlayerSummaryFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public final AppSubcomponent appSubcomponent;

    public PlayerSummaryFragmentInjectorFactory(AppComponent appComponent, AppSubcomponent appSubcomponent) {
        this.appComponent = appComponent;
        this.appSubcomponent = appSubcomponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Preconditions.checkNotNull((PlayerSummaryFragment) instance);
        return new PlayerSummaryFragmentMembersInjector(appComponent, appSubcomponent);
    }
}
