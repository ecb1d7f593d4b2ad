/*
 * Each get() creates a new RankingFragmentInjectorFactory from the RankingSubcomponent's
 * appComponent and self, tying the result to that subcomponent.
 */
package app.di;

import javax.inject.Provider;

public final class ViewModelFactoryF implements Provider<Object> {
    public final RankingSubcomponent module;

    public ViewModelFactoryF(RankingSubcomponent module) {
        this.module = module;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new RankingFragmentInjectorFactory(this.module.appComponent, this.module.self);
    }
}
