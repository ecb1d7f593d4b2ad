/*
 * Creates injectors for VotesDetailFragment, handing each new VotesDetailFragmentInjector the
 * stored AppComponent and AppSubcomponent.
 */
package app.di;

import app.votes.ui.VotesDetailFragment;

import dagger.android.AndroidInjector;

public final class VotesDetailSubcomponentFactory implements AndroidInjector.Factory {

	public final AppComponent appComponent;
	public final AppSubcomponent module;

	public VotesDetailSubcomponentFactory(AppComponent appComponent, AppSubcomponent module) {
		this.appComponent = appComponent;
		this.module = module;
	}

	/**
	 * A null object fails with NullPointerException and any other type with ClassCastException.
	 * Only the stored components reach the injector.
	 */
	@Override
	public final AndroidInjector create(Object object) {
		((VotesDetailFragment) object).getClass();
		return new VotesDetailFragmentInjector(this.appComponent, this.module);
	}
}
