/*
 * Supplies the injector for TeamActivity. create() checks the type and that the argument is not
 * null, then builds a new TeamComponent over the app component for each activity instance.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.teams.activity.TeamActivity;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class InjectorFactoryTeamActivity implements  AndroidInjector.Factory {

    public final AppComponent appComponent;

    public InjectorFactoryTeamActivity(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public  AndroidInjector create(Object instance) {
        Objects.requireNonNull((TeamActivity) instance);
        return new TeamComponent(appComponent);
    }

}
