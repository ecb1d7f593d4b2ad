/*
 * Supplies the injector for DarkModeActivity. After checking the type and that the argument is not
 * null, create() returns a new DarkModeComponent, so each activity instance gets its own
 * component, view-model provider and fragment provider.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.settings.darkmode.activity.DarkModeActivity;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class InjectorFactoryDarkModeActivity implements  AndroidInjector.Factory {

    public final AppComponent appComponent;

    public InjectorFactoryDarkModeActivity(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public  AndroidInjector create(Object instance) {
        Objects.requireNonNull((DarkModeActivity) instance);
        return new DarkModeComponent(appComponent);
    }

}
