/*
 * Provider whose get call builds a new DashboardActivityInjectorFactory each time, passing the
 * AppComponent's self reference.
 */
package app.di;

import javax.inject.Provider;

public final class RepositoryProvider2 implements Provider<Object> {

	public final AppComponent appComponent;

	public RepositoryProvider2(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public final Object get() {
		return new DashboardActivityInjectorFactory(this.appComponent.self);
	}
}
