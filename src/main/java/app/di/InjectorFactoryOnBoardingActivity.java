/*
 * Supplies the injector for OnBoardingActivity. After the type and non-null check, create()
 * returns a new OnBoardingSubcomponent, so every activity instance gets its own component over the
 * shared app component.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.onboarding.activity.OnBoardingActivity;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class InjectorFactoryOnBoardingActivity implements  AndroidInjector.Factory {

    public final AppComponent appComponent;

    public InjectorFactoryOnBoardingActivity(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public  AndroidInjector create(Object instance) {
        // Throws ClassCastException for another type and NullPointerException for null.
        Objects.requireNonNull((OnBoardingActivity) instance);
        return new OnBoardingSubcomponent(appComponent);
    }

}
