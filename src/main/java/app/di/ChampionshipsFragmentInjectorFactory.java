/*
 * Creates a new members injector for each ChampionshipsFragment, passing on the app component and
 * the dashboard subcomponent this factory holds, so the fragment is wired against that dashboard
 * graph.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.ChampionshipsFragment;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class ChampionshipsFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public final DashboardSubcomponent dashboardActivitySubcomponent;

    public ChampionshipsFragmentInjectorFactory(AppComponent appComponent, DashboardSubcomponent dashboardActivitySubcomponent) {
        this.appComponent = appComponent;
        this.dashboardActivitySubcomponent = dashboardActivitySubcomponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // The cast rejects other types and null is rejected as well. The fragment itself is not
        // handed on.
        Preconditions.checkNotNull((ChampionshipsFragment) instance);
        return new ChampionshipsFragmentMembersInjector(appComponent, dashboardActivitySubcomponent);
    }
}
