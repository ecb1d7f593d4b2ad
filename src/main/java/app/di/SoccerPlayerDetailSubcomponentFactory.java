/*
 * Creates injectors for SoccerPlayerDetailFragment, each a new SoccerStatsInjector over the stored
 * AppComponent.
 */
package app.di;

import app.playerdetail.SoccerPlayerDetailFragment;

import dagger.android.AndroidInjector;

public final class SoccerPlayerDetailSubcomponentFactory implements AndroidInjector.Factory {

	public final AppComponent appComponent;

	public SoccerPlayerDetailSubcomponentFactory(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	/**
	 * Checks only the instance type, failing for null or any other class. The instance itself is
	 * not passed to the injector.
	 */
	@Override
	public final AndroidInjector create(Object instance) {
		((SoccerPlayerDetailFragment) instance).getClass();
		return new SoccerStatsInjector(this.appComponent);
	}
}
