/*
 * Injector factory for NewsFragment. create() null-checks the fragment and returns a new
 * ImageMembersInjector sharing this factory's AppComponent and LatestFromFieldsSubcomponent.
 */
package app.di;

import news.NewsFragment;

import dagger.android.AndroidInjector;

public final class ProfileSubcomponentFactory implements AndroidInjector.Factory<NewsFragment> {
  public final AppComponent appComponent;

  public final LatestFromFieldsSubcomponent subcomponent;

  public ProfileSubcomponentFactory(AppComponent appComponent, LatestFromFieldsSubcomponent subcomponent) {
    this.appComponent = appComponent;
    this.subcomponent = subcomponent;
  }

  @Override
  public final AndroidInjector<NewsFragment> create(NewsFragment arg) {
    // Fails on a null instance.
    arg.getClass();
    // The fragment itself is not kept; the injector receives it later through inject().
    return new ImageMembersInjector(appComponent, subcomponent);
  }
}
