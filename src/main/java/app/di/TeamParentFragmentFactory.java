/*
 * Injector factory for TeamParentFragment. create() checks that the instance is a non-null
 * TeamParentFragment and throws otherwise, then returns a new DialogMembersInjector bound to the
 * app and team components.
 */
package app.di;

import app.team.fragment.TeamParentFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class TeamParentFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final TeamComponent subcomponent;

    public TeamParentFragmentFactory(AppComponent appComponent, TeamComponent teamComponent) {
        this.component = appComponent;
        this.subcomponent = teamComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Objects.requireNonNull((TeamParentFragment) instance);
        return new DialogMembersInjector(component, subcomponent);
    }
}
