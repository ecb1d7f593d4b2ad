package app.di;

import app.welcome.WelcomeChildFragment;

import dagger.android.AndroidInjector;

/**
 * Creates the injector for one welcome page within the welcome activity's graph.
 */
public final class WelcomeChildFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final WelcomeComponent welcomeComponent;

    public WelcomeChildFragmentInjectorFactory(AppComponent component, WelcomeComponent welcomeComponent) {
        this.component = component;
        this.welcomeComponent = welcomeComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // fails on a null or mistyped instance
        ((WelcomeChildFragment) instance).getClass();
        return new WelcomeChildFragmentInjector(component, welcomeComponent);
    }
}
