package app.interactor;

import app.base.ScreenDependencies;
import app.dashboard.GenericViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the dashboard's play section view model (GenericViewModel, shared by the play pages);
 * the context provider is kept in the first slot as the graph hands it in.
 */
public final class RankingInteractorFactory implements Factory {
    public final Provider contextProvider;
    public final Provider viewModelHelperProvider;
    public final int kind;

    public RankingInteractorFactory(Provider contextProvider, Provider viewModelHelperProvider, int kind) {
        this.contextProvider = contextProvider;
        this.viewModelHelperProvider = viewModelHelperProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new GenericViewModel("VM_PlayParent", (ScreenDependencies) this.viewModelHelperProvider.get(), null);
    }
}
