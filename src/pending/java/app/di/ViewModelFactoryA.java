/*
 * Each get() creates a new VisitorSubcomponentBuilder from the LatestFromFieldsSubcomponent's
 * appComponent and self, tying it to that subcomponent.
 */
package app.di;

import javax.inject.Provider;

public final class ViewModelFactoryA implements Provider<Object> {
    public final LatestFromFieldsSubcomponent module;

    public ViewModelFactoryA(LatestFromFieldsSubcomponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new VisitorSubcomponentBuilder(this.module.appComponent, this.module.self);
    }
}
