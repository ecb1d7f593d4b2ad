/*
 * Each get() creates a new ProfileSubcomponentFactory from the LatestFromFieldsSubcomponent's
 * appComponent and self, tying it to that subcomponent.
 */
package app.di;

import javax.inject.Provider;

public final class ViewModelFactoryD implements Provider<Object> {
    public final LatestFromFieldsSubcomponent module;

    public ViewModelFactoryD(LatestFromFieldsSubcomponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new ProfileSubcomponentFactory(this.module.appComponent, this.module.self);
    }
}
