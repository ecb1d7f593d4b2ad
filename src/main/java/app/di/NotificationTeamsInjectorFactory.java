/*
 * Supplies the injector for NotificationTeamsFragment. create() checks the type and that the
 * argument is not null, then returns a new NotificationTeamsMembersInjector sharing this factory's
 * app component and NotificationSubcomponent.
 */
package app.di;

import dagger.android.AndroidInjector;
import java.util.Objects;
import notifications.NotificationTeamsFragment;

public final class NotificationTeamsInjectorFactory implements  AndroidInjector.Factory {

    public final AppComponent appComponent;
    public final NotificationSubcomponent module;

    public NotificationTeamsInjectorFactory(AppComponent appComponent, NotificationSubcomponent module) {
        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public  AndroidInjector create(Object instance) {
        // Throws ClassCastException on a wrong type and NullPointerException on null. The fragment
        // itself reaches the injector later, through inject().
        Objects.requireNonNull((NotificationTeamsFragment) instance);
        return new app.di.NotificationTeamsMembersInjector(appComponent, module);
    }

}
