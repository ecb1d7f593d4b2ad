/*
 * Injects a TeamNewsFragment. The dispatching injector and view-model factory are built by the
 * TeamComponent, and the analytics manager comes from the app component.
 */
package app.di;

import app.team.fragment.TeamNewsFragment;
import dagger.android.AndroidInjector;

public final class ParentInjector implements AndroidInjector<TeamNewsFragment> {
    public final AppComponent appComponent;
    public final TeamComponent parentComponent;

    public ParentInjector(AppComponent appComponent, TeamComponent teamComponent) {
        this.appComponent = appComponent;
        this.parentComponent = teamComponent;
    }

    @Override
    public final void inject(TeamNewsFragment arg0) {
        TeamComponent parentComponent = this.parentComponent;
        arg0.androidInjector = parentComponent.buildDispatchingInjector();
        AppComponent appComponent = this.appComponent;
        arg0.analyticsManager = appComponent.billingProvider.get();
        // The debug menu manager is resolved but not used here.
        appComponent.adsProvider.get();
        // The view-model factory comes from the same TeamComponent that supplied the injector
        // above; both of its build methods run on every inject.
        arg0.viewModelFactory = parentComponent.buildMapFactory();
    }
}
