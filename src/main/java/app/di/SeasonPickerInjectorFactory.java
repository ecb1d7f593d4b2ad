/*
 * Returns a new SeasonPickerInjector on each create call, and all of them share the held app
 * component and app subcomponent.
 */
package app.di;

import app.picker.SeasonPickerDialogFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class SeasonPickerInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppSubcomponent appSubcomponent;

    public SeasonPickerInjectorFactory(AppComponent component, AppSubcomponent appSubcomponent) {
        this.component = component;
        this.appSubcomponent = appSubcomponent;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // A wrong type throws ClassCastException and null throws NullPointerException. The dialog
        // is only checked here and is not stored.
        Objects.requireNonNull((SeasonPickerDialogFragment) instance);
        return new SeasonPickerInjector(component, appSubcomponent);
    }
}
