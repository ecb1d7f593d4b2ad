/*
 * Creates, for each SectionFragment, a new members injector bound to the app component and the
 * section activity subcomponent this factory holds.
 */
package app.di;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import section.SectionFragment;

public final class SectionFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public final SectionActivitySubcomponent sectionActivitySubcomponent;

    public SectionFragmentInjectorFactory(AppComponent appComponent, SectionActivitySubcomponent sectionActivitySubcomponent) {
        this.appComponent = appComponent;
        this.sectionActivitySubcomponent = sectionActivitySubcomponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Other types throw ClassCastException, and null is rejected. The fragment is not passed
        // on.
        Preconditions.checkNotNull((SectionFragment) instance);
        return new SectionFragmentMembersInjector(appComponent, sectionActivitySubcomponent);
    }
}
