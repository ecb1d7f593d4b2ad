package app.di;

import app.ui.dialog2.GarraTroLastNewsDialog;
import app.news.detail.HandleLinkUseCase;

import dagger.android.AndroidInjector;

/**
 * Injects GarraTroLastNewsDialog. Its child injector comes from the enclosing
 * GarraTroSubcomponent, the rest from AppComponent.
 */
public final class ProfileMembersInjector implements AndroidInjector<GarraTroLastNewsDialog> {
  public final AppComponent appComponent;

  public final GarraTroSubcomponent subcomponent;

  public ProfileMembersInjector(AppComponent appComponent, GarraTroSubcomponent subcomponent) {
    this.appComponent = appComponent;
    this.subcomponent = subcomponent;
  }

  @Override
  public final void inject(GarraTroLastNewsDialog instance) {
    instance.androidInjector = subcomponent.androidInjector();
    instance.analyticsManager = appComponent.billingProvider.get();
    // Only resolved; the instance is not kept.
    appComponent.localeProvider.get();
    // A new HandleLinkUseCase is built on each inject call. billingProvider is read here a second
    // time, separately from analyticsManager above.
    instance.handleLinkUseCase = new HandleLinkUseCase(appComponent.newsProvider.get(),
        appComponent.contactsProvider.get(), appComponent.teamInfoProvider.get(), appComponent.billingProvider.get(),
        appComponent.repositoryProvider.get());
  }
}
