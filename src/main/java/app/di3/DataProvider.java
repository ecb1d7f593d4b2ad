/*
 * Dagger factory that builds one of five objects chosen by switchId, from a provider plus a second
 * dependency. Ids 0 to 3 use the first constructor, where dependency is a second Provider whose
 * result is cast to what the id needs. Id 4 comes only from the StorageModule constructor, where
 * dependency is the module itself. Each get() resolves its inputs again and returns a fresh
 * TeamDataSource, entitlements mediator, view model or ConfigPrefs.
 */
package app.di3;

import android.content.Context;

import javax.inject.Provider;

import app.auth.RecoveryPasswordViewModel;
import app.base.ScreenDependencies;
import app.basedata.UserEntitlementsMediator;
import app.billing.BillingManager;
import dagger.internal.Factory;
import app.di.StorageModule;
import kotlin.jvm.internal.Intrinsics;
import prefs.ConfigPrefs;
import app.repository.SettingRepository;
import app.repository.UserRepository;
import app.allevik.list.AlleVikViewModel;
import data.user.DatabaseHolder;

/**
 * Creates the dependency selected by {@code switchId}.
 */
public final class DataProvider implements Factory {
    public final int switchId;
    /**
     * Held as Object because it is either a Provider or a StorageModule, depending on which
     * constructor ran.
     */
    public final Object dependency;
    public final Provider provider;

    public DataProvider(Provider provider, Provider dependency, int switchId) {
        this.switchId = switchId;
        this.provider = provider;
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        int switchId = this.switchId;
        Provider provider = this.provider;
        Object dependency = this.dependency;
        switch (switchId) {
            case 0:
                {
                    DatabaseHolder databaseHolder = (DatabaseHolder) provider.get();
                    SettingRepository settingRepository = (SettingRepository) ((Provider) dependency).get();
                    // Both provided values must be non-null; a null from either throws here,
                    // before TeamDataSource is built.
                    Intrinsics.checkNotNullParameter(databaseHolder, "databaseFactory");
                    Intrinsics.checkNotNullParameter(settingRepository, "versionsRepository");
                    return new TeamDataSource(databaseHolder);
                }
            case 1:
                {
                    BillingManager billingManager = (BillingManager) provider.get();
                    UserRepository userRepository = (UserRepository) ((Provider) dependency).get();
                    return new UserEntitlementsMediator(billingManager, userRepository);
                }
            case 2:
                {
                    ScreenDependencies screenDependencies = (ScreenDependencies) provider.get();
                    UserRepository userRepository = (UserRepository) ((Provider) dependency).get();
                    return new RecoveryPasswordViewModel(screenDependencies, userRepository);
                }
            case 3:
                {
                    Context context = (Context) provider.get();
                    ScreenDependencies screenDependencies = (ScreenDependencies) ((Provider) dependency).get();
                    return new AlleVikViewModel(context, screenDependencies);
                }
            default:
                {
                    // This cast works only on objects made by the StorageModule constructor; one
                    // made by the first constructor with an id of 4 or more holds a Provider here
                    // and fails the cast.
                    StorageModule storageModule = (StorageModule) dependency;
                    Context context = (Context) provider.get();
                    // Throws NullPointerException when the module is null, so this line serves as
                    // its null check.
                    storageModule.getClass();
                    Intrinsics.checkNotNullParameter(context, "applicationContext");
                    return new ConfigPrefs(context);
                }
        }
    }

    public DataProvider(StorageModule dependency, Provider provider) {
        // Fixed id 4 routes every get() to the default branch that builds ConfigPrefs.
        switchId = 4;
        this.dependency = dependency;
        this.provider = provider;
    }
}
