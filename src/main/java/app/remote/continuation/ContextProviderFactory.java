/*
 * A provider whose get builds a fresh object on every call, chosen by factoryType: 0 yields a
 * FieldsNewsRemoteDataSource and any other value a MainViewModel. The three inner providers supply
 * the constructor arguments in the order one, two, three, and Java evaluates them in that order.
 * Their results must have the runtime types the chosen branch casts to, or get throws
 * ClassCastException.
 */
package app.remote.continuation;

import android.content.Context;

import app.base.ScreenDependencies;
import app.data.RemoteConfig;
import app.di4.FendeMexDataSource;
import app.network2.ServiceFactory;
import app.pager.MainViewModel;
import app.repository.GarraTroRepository;
import inject.ScopedProviderMarker;
import javax.inject.Provider;

public final class ContextProviderFactory implements ScopedProviderMarker {
    public final int factoryType;
    public final Provider<Object> providerOne;
    public final Provider<Object> providerThree;
    public final Provider<Object> providerTwo;

    /**
     * providerTwo is typed as another ScopedProviderMarker, so a factory of this family can feed
     * this one; factoryType comes last.
     */
    public ContextProviderFactory(Provider providerOne, ScopedProviderMarker providerTwo, Provider providerThree, int factoryType) {
        this.factoryType = factoryType;
        this.providerOne = providerOne;
        this.providerTwo = providerTwo;
        this.providerThree = providerThree;
    }

    @Override
    public final Object get() {
        int i = this.factoryType;
        Provider<Object> provider = this.providerThree;
        Provider<Object> provider2 = this.providerTwo;
        Provider<Object> provider3 = this.providerOne;
        // factoryType selects which dependency this factory builds
        switch (i) {
            case 0:
                // Case 0 expects ServiceFactory, FendeMexDataSource and RemoteConfig from
                // providers one, two and three.
                ServiceFactory serviceFactory = (ServiceFactory) provider3.get();
                FendeMexDataSource fendeMexDataSource = (FendeMexDataSource) provider2.get();
                RemoteConfig config = (RemoteConfig) provider.get();
                // FieldsNewsRemoteDataSource's constructor rejects null, so any inner provider
                // returning null makes get throw.
                return new FieldsNewsRemoteDataSource(serviceFactory, fendeMexDataSource, config);
            default:
                // Any factoryType other than 0 builds MainViewModel from Context,
                // ScreenDependencies and GarraTroRepository, in that order.
                return new MainViewModel(
                    (Context) provider3.get(), 
                    (ScreenDependencies) provider2.get(), 
                    (GarraTroRepository) provider.get()
                );
        }
    }
}
