/*
 * One injection factory that serves three object types, chosen by the int passed at construction.
 * Both providers are read on each get, first then second, and the results are cast to the types
 * the chosen branch needs. The providers must therefore be paired to match the type value.
 */
package app.news.detail;

import app.base.ScreenDependencies;
import app.dashboard2.ContextHolder;
import app.data.RemoteConfig;
import app.repository.DataRepository;
import app.repository.LiveFixturePlayersCache;
import app.transfers.TransferListContext;

import contacts2.ContactsMenuViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceProvider implements Factory {

    public final int type;
    public final Provider firstProvider;
    public final Provider secondProvider;

    public ServiceProvider(Provider firstProvider, Provider secondProvider, int type) {
        this.type = type;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        // type 0 builds BuildNewsDetailHeaderUseCase from a DataRepository and a RemoteConfig,
        // despite the local names. type 1 builds ContactsMenuViewModel from ScreenDependencies and
        // a ContextHolder.
        switch (type) {
            case 0: {
                DataRepository newsRepository = (DataRepository) this.firstProvider.get();
                RemoteConfig teamRepository = (RemoteConfig) this.secondProvider.get();
                return new BuildNewsDetailHeaderUseCase(newsRepository, teamRepository);
            }
            case 1: {
                ScreenDependencies viewModelHelper = (ScreenDependencies) this.firstProvider.get();
                ContextHolder applicationContext = (ContextHolder) this.secondProvider.get();
                ContactsMenuViewModel contactsMenuViewModel = new ContactsMenuViewModel(viewModelHelper, applicationContext);
                return contactsMenuViewModel;
            }
            // Any other value, such as 2 or -1, builds a TransferListContext. A wrong provider
            // pairing only surfaces here as a ClassCastException.
            default: {
                LiveFixturePlayersCache transferRepository = (LiveFixturePlayersCache) this.firstProvider.get();
                RemoteConfig remoteConfig = (RemoteConfig) this.secondProvider.get();
                return new TransferListContext(transferRepository, remoteConfig);
            }
        }
    }
}
