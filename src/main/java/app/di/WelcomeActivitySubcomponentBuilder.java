/*
 * Injector factory for WelcomeActivity. create() checks that the instance is a non-null
 * WelcomeActivity and throws otherwise, then returns a new WelcomeComponent built from the app
 * component.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.startup.activity.WelcomeActivity;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class WelcomeActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;

    public WelcomeActivitySubcomponentBuilder(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Objects.requireNonNull((WelcomeActivity) instance);
        return new WelcomeComponent(component);
    }
}
