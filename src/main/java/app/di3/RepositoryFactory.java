/*
 * Dagger factory that builds one of five objects chosen by switchId from two providers, asking
 * each once per get() and returning a new object every time. Id 0 makes an AlleVikDataSource, 1 a
 * ChampionshipRepository, 2 FixturesConfigParams, 3 a TeamInfoViewModel, and any other id a
 * TransfersByTeamViewModel. The providers' results are cast to the types the id needs, so a
 * provider wired for a different id fails with ClassCastException.
 */
package app.di3;

import android.content.Context;

import javax.inject.Provider;

import app.base.ScreenDependencies;
import dagger.internal.Factory;
import app.data.RemoteConfig;
import fixtures2.FixturesConfigParams;
import kotlin.jvm.internal.Intrinsics;
import app.remote.continuation.ChampionshipRemoteDataSource;
import app.repository.ChampionshipRepository;
import app.repository.DataRepository;
import app.repository.SettingRepository;
import data.user.DatabaseHolder;
import app.teaminfo.TeamInfoViewModel;
import app.transfers.GetListOfTransfersByTeamIdUseCase;
import app.transfers.viewmodel.TransfersByTeamViewModel;

/**
 * Creates the dependency selected by {@code switchId}.
 */
public final class RepositoryFactory implements Factory {
    public final int switchId;
    public final Provider provider;
    /**
     * Supplies the second constructor argument in every branch, such as the SettingRepository for
     * id 0 or the transfers use case for the default.
     */
    public final Provider secondProvider;

    public RepositoryFactory(Provider provider, Provider secondProvider, int switchId) {
        this.switchId = switchId;
        this.provider = provider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        int switchId = this.switchId;
        Provider secondProvider = this.secondProvider;
        Provider provider = this.provider;
        switch (switchId) {
            case 0:
                {
                    // Both providers are called before any check, so both are resolved even when
                    // the first returns null.
                    DatabaseHolder databaseHolder = (DatabaseHolder) provider.get();
                    SettingRepository settingRepository = (SettingRepository) secondProvider.get();
                    // Throws if either input is null, before AlleVikDataSource is built.
                    Intrinsics.checkNotNullParameter(databaseHolder, "databaseFactory");
                    Intrinsics.checkNotNullParameter(settingRepository, "versionsRepository");
                    return new AlleVikDataSource(databaseHolder);
                }
            case 1:
                {
                    // Here the first provider must yield a FixtureDataSource and the second a
                    // ChampionshipRemoteDataSource; ChampionshipRepository receives them in that
                    // order.
                    FixtureDataSource fixtureDataSource = (FixtureDataSource) provider.get();
                    ChampionshipRemoteDataSource championshipRemoteDataSource = (ChampionshipRemoteDataSource) secondProvider.get();
                    return new ChampionshipRepository(fixtureDataSource, championshipRemoteDataSource);
                }
            case 2:
                {
                    DataRepository dataRepository = (DataRepository) provider.get();
                    RemoteConfig remoteConfig = (RemoteConfig) secondProvider.get();
                    return new FixturesConfigParams(dataRepository, remoteConfig);
                }
            case 3:
                {
                    Context context = (Context) provider.get();
                    ScreenDependencies screenDependencies = (ScreenDependencies) secondProvider.get();
                    return new TeamInfoViewModel(context, screenDependencies);
                }
            default:
                {
                    // Unlike id 3, the default branch takes ScreenDependencies from the first
                    // provider, not the second, so the provider order differs between the two
                    // view-model ids.
                    ScreenDependencies screenDependencies = (ScreenDependencies) provider.get();
                    GetListOfTransfersByTeamIdUseCase getListOfTransfersByTeamIdUseCase = (GetListOfTransfersByTeamIdUseCase) secondProvider.get();
                    return new TransfersByTeamViewModel(screenDependencies, getListOfTransfersByTeamIdUseCase);
                }
        }
    }
}
