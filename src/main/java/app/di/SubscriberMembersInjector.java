/*
 * Fills a TeamChildFragment's injected fields. The androidInjector and viewModelFactory are built
 * by a TeamComponent, and the analyticsManager field comes from the parent's billingProvider.
 */
package app.di;

import app.team.fragment.TeamChildFragment;
import dagger.android.AndroidInjector;
import debugmenu.DebugMenuManager;

public final class SubscriberMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final TeamComponent module;

    public SubscriberMembersInjector(AppComponent appComponent, TeamComponent module) {
        this.component = appComponent;
        this.module = module;
    }

    /**
     * The cast throws ClassCastException for anything other than a TeamChildFragment, before any
     * field is set.
     */
    @Override
    public final void inject(Object obj) {
        TeamChildFragment TeamChildFragment = (TeamChildFragment) obj;
        TeamChildFragment.androidInjector = this.module.buildDispatchingInjector();
        TeamChildFragment.analyticsManager = this.component.billingProvider.get();
        DebugMenuManager debugMenuManager = this.component.adsProvider.get();
        TeamChildFragment.viewModelFactory = this.module.buildMapFactory();
    }
}
