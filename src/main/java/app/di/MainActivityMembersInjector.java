/*
 * Injects a MainFragment. Its child injector comes from the main activity subcomponent's
 * dispatchingInjector(), and its analytics manager from the app component. No view model factory
 * is set here.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.main.MainFragment;

import dagger.android.AndroidInjector;

public final class MainActivityMembersInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public final MainActivityComponent mainActivitySubcomponent;

    public MainActivityMembersInjector(AppComponent appComponent, MainActivityComponent mainActivitySubcomponent) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public final void inject(Object o) {
        // Any other type throws ClassCastException before a field is written.
        MainFragment instance = (MainFragment) o;
        instance.androidInjector = mainActivitySubcomponent.dispatchingInjector();
        instance.analyticsManager = appComponent.billingProvider.get();
        // resolved eagerly; the instance is not kept
        appComponent.adsProvider.get();
    }
}
