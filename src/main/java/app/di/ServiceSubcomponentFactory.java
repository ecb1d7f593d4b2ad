/*
 * Creates injectors for LoginFragment, handing each new ComponentMembersInjector2 the stored
 * AppComponent and OnBoardingSubcomponent.
 */
package app.di;

import app.onboarding.LoginFragment;

import dagger.android.AndroidInjector;

public final class ServiceSubcomponentFactory implements AndroidInjector.Factory {

	public final AppComponent appComponent;
	public final OnBoardingSubcomponent subcomponentBuilder;

	public ServiceSubcomponentFactory(AppComponent appComponent, OnBoardingSubcomponent subcomponentBuilder) {
		this.appComponent = appComponent;
		this.subcomponentBuilder = subcomponentBuilder;
	}

	/**
	 * A null instance fails with NullPointerException and a non-LoginFragment with
	 * ClassCastException, before any injector is built.
	 */
	@Override
	public final AndroidInjector create(Object instance) {
		((LoginFragment) instance).getClass();
		return new ComponentMembersInjector2(this.appComponent, this.subcomponentBuilder);
	}
}
