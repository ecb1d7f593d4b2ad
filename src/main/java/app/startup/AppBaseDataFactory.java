/*
 * Builds an AppBaseDataHolder on demand from six injected providers. The constructor only stores
 * the providers and resolves nothing. Each call to get() asks every provider for a value and
 * passes the values to the holder constructor in a fixed order, so any cost or side effect of
 * those providers happens per call. This does not happen when the factory is created.
 */
package app.startup;

import android.content.Context;

import app.basedata.ComputeBaseDataUseCase;
import app.paging.UpdateFeatureHolder;
import prefs.AppPrefs;
import app.repository.SettingRepository;

import inject.InstanceProvider;
import inject.ScopedProviderMarker;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppBaseDataFactory implements ScopedProviderMarker {

  public final Provider<Context> contextProvider;
  public final Provider<AppPrefs> appPreferenceProvider;
  public final Provider<ComputeBaseDataUseCase> computeBaseDataProvider;
  public final Provider<UpdateFeatureHolder> handleUpdateFeatureToShowProvider;
  public final Provider<SettingRepository> versionsRepositoryProvider;
  public final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The parameters are raw Provider types and are assigned to the typed fields unchecked, so a
   * provider that yields the wrong type fails only when get() runs.
   */
  public AppBaseDataFactory(
      InstanceProvider contextProvider, Provider appPreferenceProvider,
      Provider computeBaseDataProvider,
      Provider handleUpdateFeatureToShowProvider,
      Provider versionsRepositoryProvider,
      Provider okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.appPreferenceProvider = appPreferenceProvider;
    this.computeBaseDataProvider = computeBaseDataProvider;
    this.handleUpdateFeatureToShowProvider = handleUpdateFeatureToShowProvider;
    this.versionsRepositoryProvider = versionsRepositoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Object get() {
    // Builds a new holder on every call. The arguments are positional, so they must match the
    // holder constructor's order: context, preferences, use case, update holder, repository,
    // client. If any provider returns null, the holder's null checks throw and nothing is
    // returned.
    return new AppBaseDataHolder(contextProvider.get(), appPreferenceProvider.get(), computeBaseDataProvider
        .get(), handleUpdateFeatureToShowProvider.get(), versionsRepositoryProvider.get(),
        okHttpClientProvider.get());
  }
}
