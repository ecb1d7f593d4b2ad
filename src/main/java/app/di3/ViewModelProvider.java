/*
 * Dagger factory that builds one of four objects chosen by switchId: a PremiumDataSource, two view
 * models given fixed name strings, or an AppConfig built from stored preferences. Ids 0 to 2 come
 * from the first constructor, where dependency is a second Provider; id 3 is set only by the
 * StorageModule constructor, where dependency is the module and the provider yields ConfigPrefs.
 * Each get() resolves its inputs again, so the AppConfig reflects the preferences at call time.
 */
package app.di3;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import app.auth.ContextViewModel;
import app.base.ScreenDependencies;
import dagger.internal.Factory;
import app.data.AppConfig;
import app.data.ServiceFlag;
import app.di.StorageModule;
import kotlin.jvm.internal.Intrinsics;
import prefs.ConfigPrefs;
import premium.ui.OptionSelector;
import app.repository.SettingRepository;
import data.user.DatabaseHolder;

/**
 * Creates the dependency selected by {@code switchId}.
 */
public final class ViewModelProvider implements Factory {
    public final int switchId;
    /**
     * Either a second Provider or the StorageModule; get() decides which by the id alone.
     */
    public final Object dependency;
    public final Provider provider;

    public ViewModelProvider(Provider provider, Provider dependency, int switchId) {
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
                    // A null from either provider throws here, before PremiumDataSource is built.
                    Intrinsics.checkNotNullParameter(databaseHolder, "databaseFactory");
                    Intrinsics.checkNotNullParameter(settingRepository, "versionsRepository");
                    return new PremiumDataSource(databaseHolder);
                }
            case 1:
                {
                    Context context = (Context) provider.get();
                    ScreenDependencies viewModelHelper = (ScreenDependencies) ((Provider) dependency).get();
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(viewModelHelper, "viewModelHelper");
                    return new OptionSelector("VM_GoPremium", viewModelHelper, null);
                }
            case 2:
                {
                    Context context = (Context) provider.get();
                    ScreenDependencies viewModelHelper = (ScreenDependencies) ((Provider) dependency).get();
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(viewModelHelper, "viewModelHelper");
                    // Touches the companion, then reads the static _base set, which is passed
                    // unchanged to ContextViewModel.
                    ServiceFlag.Companion.getClass();
                    Set base = ServiceFlag._base;
                    return new ContextViewModel(context, "VM_OnBoarding", viewModelHelper, base);
                }
            default:
                {
                    // Holds a module only for objects built by the StorageModule constructor; with
                    // the first constructor an id of 3 or more fails this cast.
                    StorageModule storageModule = (StorageModule) dependency;
                    ConfigPrefs configPrefs = (ConfigPrefs) provider.get();
                    storageModule.getClass();
                    Intrinsics.checkNotNullParameter(configPrefs, "configPreference");
                    // Reads every entry from the Android SharedPreferences behind ConfigPrefs at
                    // the moment get() runs.
                    Map all = configPrefs.prefs.sharedPreferences.getAll();
                    Intrinsics.checkNotNullExpressionValue(all, "sharedPreferences.all");
                    // Sizes the map for the entry count without rehashing: with 6 entries
                    // mapCapacity gives 6 / 0.75 + 1 = 9, and with 2 entries it gives 3.
                    int capacity = kotlin.collections.MapsKt.mapCapacity(all.size());
                    Map values = new LinkedHashMap<>(capacity);
                    // Every stored preference value is kept as text, null becomes an empty string
                    for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        String text;
                        // Non-null values become their toString form, e.g. Boolean true becomes
                        // "true" and the integer 5 becomes "5".
                        if (value == null || (text = value.toString()) == null) {
                            text = "";
                        }
                        values.put(key, text);
                    }
                    // Copies into a LinkedHashMap that keeps the iteration order of the built map
                    // before handing it to AppConfig.
                    LinkedHashMap config = new LinkedHashMap(values);
                    return new AppConfig(config);
                }
        }
    }

    public ViewModelProvider(StorageModule dependency, Provider provider) {
        // Fixed id 3 sends every get() to the AppConfig branch.
        switchId = 3;
        this.dependency = dependency;
        this.provider = provider;
    }
}
