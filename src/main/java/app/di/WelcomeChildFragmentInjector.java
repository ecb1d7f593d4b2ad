package app.di;

import app.welcome.WelcomeChildFragment;

import dagger.android.AndroidInjector;

/**
 * Injects one welcome page: the welcome component's child injector and view-model factory (its
 * WelcomeViewModel), the bundle store from the app component.
 */
public final class WelcomeChildFragmentInjector implements AndroidInjector {
    public final AppComponent appComponent;
    public final WelcomeComponent welcomeComponent;

    public WelcomeChildFragmentInjector(AppComponent appComponent, WelcomeComponent welcomeComponent) {
        this.appComponent = appComponent;
        this.welcomeComponent = welcomeComponent;
    }

    @Override
    public void inject(Object instance) {
        WelcomeChildFragment fragment = (WelcomeChildFragment) instance;
        fragment.androidInjector = welcomeComponent.activityInjector();
        fragment.analyticsManager = appComponent.billingProvider.get();
        fragment.viewModelFactory = welcomeComponent.fragmentInjector();
    }
}
