/*
 * Returns a new NotificationSubcomponent for each NotificationActivity, built from the shared app
 * component. The activity is only type- and null-checked and is not handed to the subcomponent.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.settings.notification.activity.NotificationActivity;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class NotificationActivityInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public NotificationActivityInjectorFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Preconditions.checkNotNull((NotificationActivity) instance);
        return new NotificationSubcomponent(appComponent);
    }
}
