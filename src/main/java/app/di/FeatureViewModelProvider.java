/*
 * Provider whose get call builds a new ContactsBuilderFactory each time from the module's
 * belongsToWrapped and injectorProvider fields.
 */
package app.di;

import javax.inject.Provider;

public final class FeatureViewModelProvider implements Provider<Object> {

	public final ActivitiesComponent module;

	public FeatureViewModelProvider(ActivitiesComponent module) {
		this.module = module;
	}

	@Override
	public final Object get() {
		return new ContactsBuilderFactory(this.module.belongsToWrapped, this.module.injectorProvider);
	}
}
