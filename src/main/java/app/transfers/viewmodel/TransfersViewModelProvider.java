/*
 * Builds an AllTransfersViewModel on demand. The constructor stores four providers. Each get()
 * call asks every one of them for an instance and passes the four results, in that order, to a new
 * view model. So every call returns a fresh object rather than a cached one.
 */
package app.transfers.viewmodel;

import android.content.Context;

import app.di.ViewModelFactoryProvider;
import app.base.ScreenDependencies;
import app.news.detail.ServiceProvider;
import app.remote.continuation.DataSourceProvider;
import app.transfers.GetListOfAllTransfersUseCase;
import app.transfers.TransferListContext;

import inject.InstanceProvider;
import inject.ScopedProviderMarker;

import javax.inject.Provider;

public final class TransfersViewModelProvider implements ScopedProviderMarker {
    public final Provider<Context> contextProvider;
    public final Provider<ScreenDependencies> viewModelHelperProvider;
    public final Provider<GetListOfAllTransfersUseCase> repositoryProvider;
    public final Provider<TransferListContext> eventsProvider;

    /**
     * The concrete provider types are assigned straight to javax.inject Provider fields, so each
     * must implement Provider of the matching type.
     */
    public TransfersViewModelProvider(
            InstanceProvider contextProvider,
            ViewModelFactoryProvider viewModelHelperProvider,
            DataSourceProvider repositoryProvider,
            ServiceProvider eventsProvider) {
        this.contextProvider = contextProvider;
        this.viewModelHelperProvider = viewModelHelperProvider;
        this.repositoryProvider = repositoryProvider;
        this.eventsProvider = eventsProvider;
    }

    @Override
    public final Object get() {
        // Dependencies are fetched when get() is called, not at construction.
        Context context = contextProvider.get();
        ScreenDependencies viewModelHelper = viewModelHelperProvider.get();
        GetListOfAllTransfersUseCase repository = repositoryProvider.get();
        TransferListContext events = eventsProvider.get();
        return new AllTransfersViewModel(context, viewModelHelper, repository, events);
    }
}
