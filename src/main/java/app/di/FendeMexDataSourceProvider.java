/*
 * Assembles a FendeMexDataSource from four providers: cache, service factory, signer and remote
 * config. The config is wrapped in a LazyComponentsO before it is passed in. The module reference
 * serves only as a null check in get().
 */
package app.di;

import app.cache.FendeMexCache;
import app.data.RemoteConfig;
import app.di4.FendeMexDataSource;
import app.network2.ServiceFactory;
import crypto.Signer;
import inject.ScopedProviderMarker;

/**
 * Every get() builds a new FendeMexDataSource and a new RemoteConfigHolder; nothing here caches
 * the result.
 */
public final class FendeMexDataSourceProvider implements ScopedProviderMarker {
   public final EmptyModule networkModule;
   public final javax.inject.Provider<Signer> messageEncryptorProvider;
   public final javax.inject.Provider<RemoteConfig> configProvider;
   public final javax.inject.Provider<ServiceFactory> serviceFactoryProvider;
   public final javax.inject.Provider<FendeMexCache> fendeMexHandlerProvider;

   /**
    * The signer provider arrives typed as MessageEncryptorProvider and is stored in the generic
    * Provider<Signer> field.
    */
   public FendeMexDataSourceProvider(EmptyModule networkModule, javax.inject.Provider fendeMexHandlerProvider, javax.inject.Provider serviceFactoryProvider, MessageEncryptorProvider messageEncryptorProvider, javax.inject.Provider configProvider) {
      this.networkModule = networkModule;
      this.fendeMexHandlerProvider = fendeMexHandlerProvider;
      this.serviceFactoryProvider = serviceFactoryProvider;
      this.messageEncryptorProvider = messageEncryptorProvider;
      this.configProvider = configProvider;
   }

   @Override
   public final Object get() {
      // All four dependencies are fetched before any check runs, so a provider that throws stops
      // the build before the module and argument checks.
      FendeMexCache fendeMexHandler = this.fendeMexHandlerProvider.get();
      ServiceFactory serviceFactory = this.serviceFactoryProvider.get();
      Signer messageEncryptor = this.messageEncryptorProvider.get();
      RemoteConfig config = this.configProvider.get();
      // Throws NullPointerException if no module was supplied.
      this.networkModule.getClass();
      // Each Kotlin check throws with the quoted parameter name when a provider returned null; the
      // checks run in the order listed.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fendeMexHandler, "fendeMexHandler");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceFactory, "serviceFactory");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageEncryptor, "messageEncryptor");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
      return new FendeMexDataSource(fendeMexHandler, serviceFactory, messageEncryptor, new LazyComponentsO(config));
   }
}
