/*
 * Dagger factory that builds a new DynamicItemManager on every get, taking one value from each of
 * six providers in constructor-parameter order. The providers are stored unresolved, so nothing is
 * created until get is called. Whether repeated calls share dependency instances depends on how
 * each Provider is bound.
 */
package app.items2;

import android.content.Context;

import app.billing.BillingManager;

import app.data.RemoteConfig;

import app.repository.SettingRepository;

import app.repository.TimerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DynamicItemManagerFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<TimerRepository> timerRepositoryProvider;
    public final Provider<SettingRepository> versionsRepositoryProvider;
    public final Provider<RemoteConfig> iConfigProvider;
    public final Provider<BillingManager> billingManagerProvider;
    public final Provider<OkHttpClient> okHttpClientProvider;

    public DynamicItemManagerFactory(Provider<Context> contextProvider, Provider<TimerRepository> timerRepositoryProvider, Provider<SettingRepository> versionsRepositoryProvider, Provider<RemoteConfig> iConfigProvider, Provider<BillingManager> billingManagerProvider, Provider<OkHttpClient> okHttpClientProvider) {
        this.contextProvider = contextProvider;
        this.timerRepositoryProvider = timerRepositoryProvider;
        this.versionsRepositoryProvider = versionsRepositoryProvider;
        this.iConfigProvider = iConfigProvider;
        this.billingManagerProvider = billingManagerProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        TimerRepository timerRepository = this.timerRepositoryProvider.get();
        SettingRepository versionsRepository = this.versionsRepositoryProvider.get();
        RemoteConfig iConfig = this.iConfigProvider.get();
        BillingManager billingManager = this.billingManagerProvider.get();
        OkHttpClient okHttpClient = this.okHttpClientProvider.get();
        return new DynamicItemManager(context, timerRepository, versionsRepository, iConfig, billingManager, okHttpClient);
    }
}
