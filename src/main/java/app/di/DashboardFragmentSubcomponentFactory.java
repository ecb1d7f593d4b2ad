/*
 * Creates injectors for PlayLegheFragment, handing each new DashboardFragmentInjector the stored
 * AppComponent and DashboardSubcomponent.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.PlayLegheFragment;

import dagger.android.AndroidInjector;

public final class DashboardFragmentSubcomponentFactory implements AndroidInjector.Factory {

	public final AppComponent appComponent;
	public final DashboardSubcomponent dashboardModule;

	public DashboardFragmentSubcomponentFactory(AppComponent appComponent, DashboardSubcomponent dashboardModule) {
		this.appComponent = appComponent;
		this.dashboardModule = dashboardModule;
	}

	/**
	 * The cast and getClass call reject a null instance with NullPointerException and any other
	 * type with ClassCastException. The instance is not passed on.
	 */
	@Override
	public final AndroidInjector create(Object instance) {
		((PlayLegheFragment) instance).getClass();
		return new DashboardFragmentInjector(this.appComponent, this.dashboardModule);
	}
}
