package app.di;

import app.onboarding.ui.SelectProvincePickerDialogFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

/**
 * Creates the injector for the province picker dialog from the app component alone.
 */
public final class FixtureInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public FixtureInjectorFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Objects.requireNonNull((SelectProvincePickerDialogFragment) instance);
        return new SelectProvincePickerDialogFragmentMembersInjector(this.component);
    }
}
