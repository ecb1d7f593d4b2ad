package app.viewmodels;

import android.content.Context;

import androidx.lifecycle.i0_2;

import app.zalvitia.GarraTroLoader;

import app.base.ScreenDependencies;

import app.di.StorageModule;

import app.favourites.FavouritesViewModel;

import app.data.SyncStatus;

import app.basedata.UserEntitlementsMediator;

import wo.Intrinsics;

// One provider class shared by several bindings; the id selects what get() builds.
public final class ViewModelFactory implements go.b_2 {
    public final int id;
    public final Object dependency;
    public final jo.a_2 provider;

    /**
     * For ids 0 and 1 the dependency is itself a provider and is unwrapped with get() on every
     * call.
     */
    public ViewModelFactory(go.b_2 provider, go.b_2 dependency, int id) {
        this.id = id;
        this.provider = provider;
        this.dependency = dependency;
    }

    /**
     * Ids 0 and 1 build a new view model per call; id 2 returns the entitlements object the
     * mediator already holds.
     */
    @Override
    public final Object get() {
        int id = this.id;
        jo.a_2 provider = this.provider;
        Object dependency = this.dependency;
        switch (id) {
            case 0:
                {
                    Context context = (Context) provider.get();
                    ScreenDependencies vmdl = (ScreenDependencies) ((jo.a_2) dependency).get();
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(vmdl, "viewModelHelper");
                    // The view model is created with a null key set.
                    return new DynLinkViewModel("VM_HandleDynLink", vmdl, null);
                }
            case 1:
                {
                    ScreenDependencies vmdl = (ScreenDependencies) provider.get();
                    GarraTroLoader lazyGarraTroLoader = (GarraTroLoader) ((jo.a_2) dependency).get();
                    return new FavouritesViewModel(vmdl, lazyGarraTroLoader);
                }
            default:
                {
                    StorageModule module = (StorageModule) dependency;
                    UserEntitlementsMediator userAndAdsUseCase = (UserEntitlementsMediator) provider.get();
                    // Throws NullPointerException here if the module is null, before the mediator
                    // is read.
                    module.getClass();
                    Intrinsics.checkNotNullParameter(userAndAdsUseCase, "userAndAdsUseCase");
                    i0_2<SyncStatus> liveUserEntitlements = userAndAdsUseCase.liveUserEntitlements;
                    // A null LiveData is rejected instead of being handed to the injection graph,
                    // as a non-nullable provider must not return null.
                    if (liveUserEntitlements == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return liveUserEntitlements;
                }
        }
    }

    /**
     * Binding for id 2; get() sends every id other than 0 or 1 to the default branch.
     */
    public ViewModelFactory(StorageModule dependency, jo.a_2 provider) {
        id = 2;
        this.dependency = dependency;
        this.provider = provider;
    }
}
