/*
 * Creates injectors for ExampleBottomSheetFragment that set only its child injector, taken from
 * the main activity component, and its analytics manager.
 */
package app.di;

import app.pager.ExampleBottomSheetFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class SettingsFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final MainActivityComponent mainActivityComponent;

    public SettingsFragmentInjectorFactory(AppComponent component, MainActivityComponent mainActivityComponent) {
        this.component = component;
        this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public AndroidInjector create(Object instance) {
        Objects.requireNonNull((ExampleBottomSheetFragment) instance);
        // The returned lambda casts its own argument again and ignores the checked instance. Each
        // call gets a new dispatching injector from mainActivityComponent, and no view model
        // factory is set.
        return sheet -> {
            ExampleBottomSheetFragment fragment = (ExampleBottomSheetFragment) sheet;
            fragment.androidInjector = mainActivityComponent.dispatchingInjector();
            fragment.analyticsManager = component.billingProvider.get();
        };
    }
}
