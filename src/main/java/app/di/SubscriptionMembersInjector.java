/*
 * Fills a NewsListFragment's injected fields. The dispatching injector and view model factory come
 * from ActivitiesComponent, and the analytics manager comes from the app component's
 * billingProvider.
 */
package app.di;

import app.ui.blog.NewsListFragment;
import dagger.android.AndroidInjector;

public final class SubscriptionMembersInjector implements AndroidInjector<NewsListFragment> {
  public final AppComponent component;

  public final ActivitiesComponent module;

  public SubscriptionMembersInjector(AppComponent component, ActivitiesComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(NewsListFragment instance) {
    injectMembers(instance);
  }

  private void injectMembers(NewsListFragment newsListFragment) {
    newsListFragment.androidInjector = module.createActivityInjector();
    newsListFragment.analyticsManager = component.billingProvider.get();
    // requested but not kept
    component.adsProvider.get();
    // This is set last, after the ads provider call, so a failure there leaves the view model
    // factory unset.
    newsListFragment.viewModelFactory = module.createViewModelFactory();
  }
}
