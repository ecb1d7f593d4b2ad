/*
 * Creates the AlleVikActivity injector: each create returns a new AppSubcomponent over the app
 * component, after rejecting a null activity with NullPointerException.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.allevik.activity.AlleVikActivity;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class SoccerStatsBuilderFactory implements AndroidInjector.Factory<AlleVikActivity> {
    public final AppComponent appComponent;

    public SoccerStatsBuilderFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector<AlleVikActivity> create(AlleVikActivity alleVikActivity) {
        Objects.requireNonNull(alleVikActivity);
        return new AppSubcomponent(this.appComponent);
    }
}
