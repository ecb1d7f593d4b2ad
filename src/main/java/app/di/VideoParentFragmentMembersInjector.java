/*
 * Fills a VideoParentFragment's fields. The dispatching injector and view-model factory come from
 * the DashboardSubcomponent, and the analytics, ads and live-data fields come from AppComponent
 * providers.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.VideoParentFragment;
import debugmenu.DebugMenuManager;

import dagger.android.AndroidInjector;

public final class VideoParentFragmentMembersInjector implements AndroidInjector {

	public final AppComponent appComponent;
	public final DashboardSubcomponent dashboardModule;

	public VideoParentFragmentMembersInjector(AppComponent appComponent, DashboardSubcomponent dashboardModule) {
		this.appComponent = appComponent;
		this.dashboardModule = dashboardModule;
	}

	@Override
	public final void inject(Object instance) {
		// Throws ClassCastException for any instance that is not a VideoParentFragment.
		VideoParentFragment fragment = (VideoParentFragment) instance;
		fragment.androidInjector = this.dashboardModule.activityInjector();
		fragment.analyticsManager = this.appComponent.billingProvider.get();
		DebugMenuManager adsUtil = this.appComponent.adsProvider.get();
		fragment.adsManager = this.appComponent.localeProvider.get();
		fragment.userAndAdsLiveData = this.appComponent.liveDataProvider.get();
		// Taken from the DashboardSubcomponent, like the injector above, so both match the
		// dashboard scope that created this injector.
		fragment.viewModelFactory = this.dashboardModule.viewModelFactory();
	}
}
