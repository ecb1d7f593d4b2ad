package app.di;

import dagger.android.AndroidInjector;
import javax.inject.Provider;
import managepremium.ManagePremiumFragment;

/**
 * Each get() returns a new injector factory for the manage-premium page, bound to the held
 * ManagePremiumSubcomponent.
 */
public final class ManagePremiumSubcomponentFactoryProvider implements Provider<Object> {
    public final ManagePremiumSubcomponent managePremiumActivityInjector;

    public ManagePremiumSubcomponentFactoryProvider(ManagePremiumSubcomponent managePremiumActivityInjector) {
        this.managePremiumActivityInjector = managePremiumActivityInjector;
    }

    @Override
    public Object get() {
        // The page gets the activity's child injector and view-model factory.
        return (AndroidInjector.Factory) instance -> fragment -> {
            ManagePremiumFragment page = (ManagePremiumFragment) fragment;
            page.androidInjector = managePremiumActivityInjector.activityInjector();
            page.analyticsManager = managePremiumActivityInjector.component.billingProvider.get();
            page.viewModelFactory = managePremiumActivityInjector.viewModelFactory();
        };
    }
}
