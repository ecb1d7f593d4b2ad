/*
 * Injector factory for PromoFragment. create() checks that the instance is a non-null
 * PromoFragment and throws otherwise, then returns a new BaseCheckboxBinding built from the app
 * component.
 */
package app.di;

import app.promo.PromoFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class PromoFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public PromoFragmentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Objects.requireNonNull((PromoFragment) instance);
        return new BaseCheckboxBinding(this.component);
    }
}
