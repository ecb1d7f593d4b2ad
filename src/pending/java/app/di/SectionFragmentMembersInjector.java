/*
 * Injects a SectionFragment. Its child injector and view model factory come from the section
 * activity subcomponent given at construction, and its analytics manager comes from the app
 * component's analyticsManagerProvider.
 */
package app.di;

import dagger.android.AndroidInjector;

import section.SectionFragment;

public final class SectionFragmentMembersInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public final SectionActivitySubcomponent sectionActivitySubcomponent;

    public SectionFragmentMembersInjector(AppComponent appComponent, SectionActivitySubcomponent sectionActivitySubcomponent) {
        this.appComponent = appComponent;
        this.sectionActivitySubcomponent = sectionActivitySubcomponent;
    }

    @Override
    public final void inject(Object o) {
        // Any other type throws ClassCastException before a field is written.
        SectionFragment instance = (SectionFragment) o;
        instance.androidInjector = sectionActivitySubcomponent.androidInjector();
        instance.analyticsManager = appComponent.analyticsManagerProvider.get();
        // resolved eagerly; the instance is not kept
        appComponent.remoteConfigHelperProvider.get();
        instance.viewModelFactory = sectionActivitySubcomponent.viewModelFactory();
    }
}
