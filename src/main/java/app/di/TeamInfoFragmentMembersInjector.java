/*
 * Fills a TeamInfoFragment's fields: the dispatching injector and view-model factory from the
 * ActivityComponent, and the analytics manager from the AppComponent.
 */
package app.di;

import app.tabs.TeamInfoFragment;
import debugmenu.DebugMenuManager;

import dagger.android.AndroidInjector;

public final class TeamInfoFragmentMembersInjector implements AndroidInjector {

	public final AppComponent appComponent;
	public final ActivityComponent module;

	public TeamInfoFragmentMembersInjector(AppComponent appComponent, ActivityComponent module) {
		this.appComponent = appComponent;
		this.module = module;
	}

	@Override
	public final void inject(Object instance) {
		// Throws ClassCastException for any instance that is not a TeamInfoFragment.
		TeamInfoFragment fragment = (TeamInfoFragment) instance;
		ActivityComponent module = this.module;
		fragment.androidInjector = module.activityInjector();
		fragment.analyticsManager = this.appComponent.billingProvider.get();
		DebugMenuManager adsUtil = this.appComponent.adsProvider.get();
		// Comes from the ActivityComponent rather than the AppComponent, so the fragment's view
		// models follow the enclosing activity's bindings.
		fragment.viewModelFactory = module.modelFactoryMap();
	}
}
