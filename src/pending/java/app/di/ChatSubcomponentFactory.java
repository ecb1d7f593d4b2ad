package app.di;

import teamstats.TeamStatsFragment;

import dagger.android.AndroidInjector;

public final class ChatSubcomponentFactory implements AndroidInjector.Factory<TeamStatsFragment> {
  public final AppComponent appComponent;

  public final TeamSubcomponent subcomponent;

  public ChatSubcomponentFactory(AppComponent appComponent, TeamSubcomponent subcomponent) {
    this.appComponent = appComponent;
    this.subcomponent = subcomponent;
  }

  @Override
  public final AndroidInjector<TeamStatsFragment> create(TeamStatsFragment arg) {
    // Fails on a null instance.
    arg.getClass();
    // The fragment is only null-checked. Each call returns a new ChatSubcomponent sharing this
    // factory's TeamSubcomponent.
    return new ChatSubcomponent(appComponent, subcomponent);
  }
}
