/*
 * Supplies the injector for UserAccountActivity. After the type and non-null check, create()
 * returns a new ActivityInjectorComponent built from the app component, one per activity instance
 * being injected.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.settings.useraccount.activity.UserAccountActivity;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class InjectorFactoryUserAccountActivity implements  AndroidInjector.Factory {

    public final AppComponent appComponent;

    public InjectorFactoryUserAccountActivity(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public  AndroidInjector create(Object instance) {
        Objects.requireNonNull((UserAccountActivity) instance);
        return new ActivityInjectorComponent(appComponent);
    }

}
