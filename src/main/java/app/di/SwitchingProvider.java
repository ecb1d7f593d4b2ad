package app.di;

import android.content.Context;

import dagger.internal.Factory;

import app.remote.continuation.TeamRankingRemoteDataSource;

import app.di3.TeamsRepository;

import app.storage.EncryptedTextStore;

import javax.inject.Provider;

import app.repository.TeamRepository;

/**
 * One provider type serves two bindings. The constructor used sets switchingId: id 0 builds
 * the encrypted text store, and any other id builds TeamRepository.
 */
public final class SwitchingProvider implements Factory {

    public final int switchingId;

    public final Object dependency;

    public final Provider provider;

    /**
     * In this form the second argument is itself a provider, read in get() for the response
     * mapper.
     */
    public SwitchingProvider(Provider provider, Provider dependency) {
        switchingId = 1;
        this.provider = provider;
        this.dependency = dependency;
    }

    public SwitchingProvider(AppModule dependency, Provider provider) {
        switchingId = 0;
        this.dependency = dependency;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Any id other than 0 falls through to the repository branch.
        int päivitystppi = this.switchingId;
        switch (päivitystppi) {
            case 0: {
                AppModule cAsAloitusnäyttöModule = (AppModule) dependency;

                Context context = (Context) provider.get();

                // Throws NullPointerException if the module is null, before the text store is
                // built.
                cAsAloitusnäyttöModule.getClass();

                // A new EncryptedTextStore is built on every get(). Nothing is cached here.
                return new EncryptedTextStore(context);
            }

            default: {
                TeamsRepository repository = (TeamsRepository) provider.get();

                // Both providers are queried on every call, so each get() yields a new
                // TeamRepository.
                TeamRankingRemoteDataSource aloitusnäyttöMapper = (TeamRankingRemoteDataSource) ((Provider) dependency).get();

                return new TeamRepository(repository, aloitusnäyttöMapper);
            }
        }
    }
}
