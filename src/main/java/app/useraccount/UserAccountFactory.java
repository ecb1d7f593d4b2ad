/*
 * Dagger factory whose single get() builds one of two objects depending on the id fixed at
 * construction: id 0 gives a UserAccountViewModel, and any other id gives a BuildTeamInfoUseCase.
 * Each call to get() asks each of the five providers for a value once, in slot order, and
 * constructs a fresh instance from them; nothing is cached here. What the four numbered provider
 * slots must supply changes with id, so whoever creates this factory must pass providers in the
 * order the chosen branch casts them.
 */
package app.useraccount;

import android.content.Context;

import app.data.RemoteConfig;

import app.repository.UserRepository;

import app.repository.AssistAnalysisRepository;

import app.repository.MedicalRecordsRepository;

import app.repository.DisqualifiedOrCautionedRepository;

import app.repository.ProvinceRepository;

import app.account.UserAccountResources;

import app.base.ScreenDependencies;

import domain.teaminfo.BuildTeamInfoUseCase;

// One provider class shared by two bindings; the id selects what get() builds.
public final class UserAccountFactory implements dagger.internal.Factory {
    /**
     * Selects the branch in get(). Only 0 is special-cased, and every other value takes the
     * default branch.
     */
    public final int id;
    public final javax.inject.Provider contextProvider;
    public final javax.inject.Provider firstProvider;
    public final javax.inject.Provider secondProvider;
    public final javax.inject.Provider thirdProvider;
    public final javax.inject.Provider fourthProvider;

    /**
     * id is the last argument, after the five providers.
     */
    public UserAccountFactory(javax.inject.Provider contextProvider, javax.inject.Provider firstProvider, javax.inject.Provider secondProvider,
            javax.inject.Provider thirdProvider, javax.inject.Provider fourthProvider, int id) {
        this.id = id;
        this.contextProvider = contextProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        int id = this.id;
        javax.inject.Provider fourthProvider = this.fourthProvider;
        javax.inject.Provider thirdProvider = this.thirdProvider;
        javax.inject.Provider secondProvider = this.secondProvider;
        javax.inject.Provider firstProvider = this.firstProvider;
        javax.inject.Provider contextProvider = this.contextProvider;
        switch (id) {
            case 0:
                {
                    // For id 0 the slots must yield, in order, Context, ScreenDependencies,
                    // UserAccountResources, UserRepository and ProvinceRepository; a mismatch
                    // throws ClassCastException here.
                    Context context = (Context) contextProvider.get();
                    ScreenDependencies viewModelHelper = (ScreenDependencies) firstProvider.get();
                    UserAccountResources buildUserAccount = (UserAccountResources) secondProvider.get();
                    UserRepository userRepository = (UserRepository) thirdProvider.get();
                    ProvinceRepository provinceRepository = (ProvinceRepository) fourthProvider.get();
                    return new UserAccountViewModel(context, viewModelHelper, buildUserAccount, userRepository, provinceRepository);
                }
            default:
                {
                    // For any other id the same slots must instead yield Context,
                    // AssistAnalysisRepository, DisqualifiedOrCautionedRepository,
                    // MedicalRecordsRepository and RemoteConfig.
                    Context context = (Context) contextProvider.get();
                    AssistAnalysisRepository assistRepository = (AssistAnalysisRepository) firstProvider.get();
                    DisqualifiedOrCautionedRepository disqualifiedRepository = (DisqualifiedOrCautionedRepository) secondProvider.get();
                    MedicalRecordsRepository medicalRepository = (MedicalRecordsRepository) thirdProvider.get();
                    RemoteConfig config = (RemoteConfig) fourthProvider.get();
                    return new BuildTeamInfoUseCase(context, assistRepository, disqualifiedRepository, medicalRepository, config);
                }
        }
    }
}
