/*
 * Groups six startup dependencies that are validated as non-null and exposes five of them as final
 * fields. The instance is immutable after construction.
 */
package app.startup;

import android.content.Context;

import app.basedata.ComputeBaseDataUseCase;
import app.paging.UpdateFeatureHolder;
import prefs.AppPrefs;
import app.repository.SettingRepository;

import okhttp3.OkHttpClient;

import kotlin.jvm.internal.Intrinsics;

public final class AppBaseDataHolder {
    
    public final Context context;
    public final AppPrefs appPreference;
    public final ComputeBaseDataUseCase computeBaseData;
    public final UpdateFeatureHolder handleUpdateFeatureToShow;
    public final OkHttpClient okHttpClient;
    
    public AppBaseDataHolder(
            Context context,
            AppPrefs appPreference,
            ComputeBaseDataUseCase computeBaseData,
            UpdateFeatureHolder handleUpdateFeatureToShow,
            SettingRepository versionsRepository,
            OkHttpClient okHttpClient
    ) {
        // All the null checks run before any field is assigned, so a null argument aborts
        // construction before anything is stored. The exception names the failing parameter.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appPreference, "appPreference");
        Intrinsics.checkNotNullParameter(computeBaseData, "computeBaseData");
        Intrinsics.checkNotNullParameter(handleUpdateFeatureToShow, "handleUpdateFeatureToShow");
        // versionsRepository must be non-null like every other argument, even though no field
        // below receives it.
        Intrinsics.checkNotNullParameter(versionsRepository, "versionsRepository");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        this.context = context;
        this.appPreference = appPreference;
        this.computeBaseData = computeBaseData;
        this.handleUpdateFeatureToShow = handleUpdateFeatureToShow;
        this.okHttpClient = okHttpClient;
    }
}
