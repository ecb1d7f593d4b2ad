/*
 * Fills a BlogListFragment's injected fields. Its android injector and view-model factory come
 * from the activities component, and its analytics field comes from the app component's billing
 * provider.
 */
package app.di;

import debugmenu.DebugMenuManager;
import app.ui.blog.BlogListFragment;

import dagger.android.AndroidInjector;

public final class NewsCategoryFragmentInjector implements AndroidInjector {
    public final AppComponent component;
    public final ActivitiesComponent module;

    public NewsCategoryFragmentInjector(AppComponent appComponent, ActivitiesComponent activitiesComponent) {
        this.component = appComponent;
        this.module = activitiesComponent;
    }

    @Override
    public final void inject(Object instance) {
        // Any instance other than a BlogListFragment fails this cast before a field is set.
        BlogListFragment injectTarget = (BlogListFragment) instance;
        // createActivityInjector() and createViewModelFactory() are each called once per inject(),
        // on the activities component passed in at construction.
        injectTarget.androidInjector = module.createActivityInjector();
        injectTarget.analyticsManager = component.billingProvider.get();
        DebugMenuManager debugMenuManager = component.adsProvider.get();
        injectTarget.viewModelFactory = module.createViewModelFactory();
    }
}
