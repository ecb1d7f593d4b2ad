/*
 * Dagger factory that serves three bindings through one get(), choosing by id: 0 builds a
 * DynLinkViewModel, 1 builds a FavouritesViewModel, and any other id returns the user-entitlements
 * LiveData from a UserEntitlementsMediator. The dependency field holds a provider for ids 0 and 1
 * but the StorageModule itself for the third binding, so it is typed Object and cast in each
 * branch.
 */
package app.viewmodels;

import android.content.Context;

import androidx.lifecycle.MediatorLiveData;

import app.zalvitia.GarraTroLoader;

import app.base.ScreenDependencies;

import app.di.StorageModule;

import app.favourites.FavouritesViewModel;

import app.data.SyncStatus;

import app.basedata.UserEntitlementsMediator;

import kotlin.jvm.internal.Intrinsics;

// One provider class shared by several bindings; the id selects what get() builds.
public final class ViewModelFactory implements dagger.internal.Factory {
    public final int id;
    public final Object dependency;
    public final javax.inject.Provider provider;

    /**
     * The argument order here is provider, then dependency; the two-argument constructor below
     * takes them the other way round.
     */
    public ViewModelFactory(dagger.internal.Factory provider, dagger.internal.Factory dependency, int id) {
        this.id = id;
        this.provider = provider;
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        int id = this.id;
        javax.inject.Provider provider = this.provider;
        Object dependency = this.dependency;
        switch (id) {
            case 0:
                {
                    Context context = (Context) provider.get();
                    ScreenDependencies vmdl = (ScreenDependencies) ((javax.inject.Provider) dependency).get();
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(vmdl, "viewModelHelper");
                    // Only the screen dependencies reach the view model, which also gets the tag
                    // VM_HandleDynLink and a null key set.
                    return new DynLinkViewModel("VM_HandleDynLink", vmdl, null);
                }
            case 1:
                {
                    ScreenDependencies vmdl = (ScreenDependencies) provider.get();
                    GarraTroLoader lazyGarraTroLoader = (GarraTroLoader) ((javax.inject.Provider) dependency).get();
                    return new FavouritesViewModel(vmdl, lazyGarraTroLoader);
                }
            default:
                {
                    StorageModule module = (StorageModule) dependency;
                    UserEntitlementsMediator userAndAdsUseCase = (UserEntitlementsMediator) provider.get();
                    module.getClass();
                    Intrinsics.checkNotNullParameter(userAndAdsUseCase, "userAndAdsUseCase");
                    MediatorLiveData<SyncStatus> liveUserEntitlements = userAndAdsUseCase.liveUserEntitlements;
                    // Refuses a null entitlements stream with Dagger's message, so this binding
                    // never hands out null.
                    if (liveUserEntitlements == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return liveUserEntitlements;
                }
        }
    }

    /**
     * Fixes id at 2, which routes get() to the entitlements branch.
     */
    public ViewModelFactory(StorageModule dependency, javax.inject.Provider provider) {
        id = 2;
        this.dependency = dependency;
        this.provider = provider;
    }
}
