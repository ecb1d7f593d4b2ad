package app.di;

import app.garratro.ui2.GarraTroSearchFragment;

import dagger.android.AndroidInjector;

public final class QuestionSubcomponentFactory implements AndroidInjector.Factory<GarraTroSearchFragment> {
  public final AppComponent appComponent;

  public final GarraTroSubcomponent subcomponent;

  public QuestionSubcomponentFactory(AppComponent appComponent, GarraTroSubcomponent subcomponent) {
    this.appComponent = appComponent;
    this.subcomponent = subcomponent;
  }

  @Override
  public final AndroidInjector<GarraTroSearchFragment> create(GarraTroSearchFragment arg) {
    // Fails on a null instance.
    arg.getClass();
    // The fragment is only null-checked. Each call returns a new QuestionMembersInjector sharing
    // this factory's GarraTroSubcomponent.
    return new QuestionMembersInjector(appComponent, subcomponent);
  }
}
