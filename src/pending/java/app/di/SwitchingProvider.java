package app.di;

import android.content.Context;

import binding.BindingFactory;

import interactors.ResponseMapper;

import modules.ApiService;

import preferences.AppPreferences;

import javax.inject.Provider;

import app.repository.TeamRepository;

/**
 * One provider type serves two bindings. The constructor used sets switchingId: id 0 builds
 * AppPreferences, and any other id builds TeamRepository.
 */
public final class SwitchingProvider implements BindingFactory {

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

                // Throws NullPointerException if the module is null, before AppPreferences is
                // built.
                cAsAloitusnäyttöModule.getClass();

                // A new AppPreferences is built on every get(). Nothing is cached here.
                return new AppPreferences(context);
            }

            default: {
                ApiService repository = (ApiService) provider.get();

                // Both providers are queried on every call, so each get() yields a new
                // TeamRepository.
                ResponseMapper aloitusnäyttöMapper = (ResponseMapper) ((Provider) dependency).get();

                return new TeamRepository(repository, aloitusnäyttöMapper);
            }
        }
    }
}
