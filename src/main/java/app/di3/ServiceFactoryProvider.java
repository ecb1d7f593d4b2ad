/*
 * Dagger factory that returns one of seven objects chosen by switchId. Ids 0 to 5 each wrap the
 * single object given by the Provider in dependency: ConfigPreferenceHolder, UserRemoteDataSource,
 * MedicalRecordsRepository, SeasonRepositoryHolder, LiveFixtureUpdateUseCase or GarraTroLoader,
 * built new on each call. Any other id returns the Firebase Performance ConfigResolver from
 * getInstance.
 */
package app.di3;

import javax.inject.Provider;

import app.basedata.SeasonRepositoryHolder;
import dagger.internal.Factory;
import app.fixture.detail.LiveFixtureUpdateUseCase;
import app.network2.ServiceFactory;
import prefs.ConfigPrefs;
import app.zalvitia.GarraTroLoader;
import app.remote.continuation.UserRemoteDataSource;
import app.repository.LiveSyncRepository;
import app.repository.MedicalRecordsRepository;
import app.repository.GarraTroRepository;
import app.repository.SeasonRepository;

/**
 * Creates the dependency selected by {@code switchId}.
 */
public final class ServiceFactoryProvider implements Factory {
    /**
     * Ids 0 to 5 need dependency to be a Provider. Any other id needs a
     * FirebasePerformanceModule instance.
     */
    public final int switchId;
    /**
     * Typed Object so the same field can carry a Provider or the FirebasePerformanceModule; the
     * wrong kind for an id makes get() fail with ClassCastException.
     */
    public final Object dependency;

    public ServiceFactoryProvider(int switchId, Object dependency) {
        this.switchId = switchId;
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        int switchId = this.switchId;
        Object dependency = this.dependency;
        switch (switchId) {
            case 0:
                {
                    // Wrapping in ConfigPreferenceHolder also rejects a null ConfigPrefs, since
                    // its constructor checks the argument.
                    ConfigPrefs configPrefs = (ConfigPrefs) ((Provider) dependency).get();
                    return new ConfigPreferenceHolder(configPrefs);
                }
            case 1:
                {
                    ServiceFactory serviceFactory = (ServiceFactory) ((Provider) dependency).get();
                    return new UserRemoteDataSource(serviceFactory);
                }
            case 2:
                {
                    // MedicalRecordsRepository receives a CautionDataSource, the same type
                    // SaveDisqualificationsAction writes through.
                    CautionDataSource cautionDataSource = (CautionDataSource) ((Provider) dependency).get();
                    return new MedicalRecordsRepository(cautionDataSource);
                }
            case 3:
                {
                    SeasonRepository seasonRepository = (SeasonRepository) ((Provider) dependency).get();
                    return new SeasonRepositoryHolder(seasonRepository);
                }
            case 4:
                {
                    LiveSyncRepository liveSyncRepository = (LiveSyncRepository) ((Provider) dependency).get();
                    return new LiveFixtureUpdateUseCase(liveSyncRepository);
                }
            case 5:
                {
                    GarraTroRepository garraTroRepository = (GarraTroRepository) ((Provider) dependency).get();
                    return new GarraTroLoader(garraTroRepository);
                }
            default:
                {
                    ((com.google.firebase.perf.injection.modules.FirebasePerformanceModule) dependency).getClass();
                    com.google.firebase.perf.config.ConfigResolver instance = com.google.firebase.perf.config.ConfigResolver.getInstance();
                    // Throws if getInstance returned null, so this branch never hands back null.
                    dagger.internal.Preconditions.checkNotNullFromProvides(instance);
                    return instance;
                }
        }
    }
}
