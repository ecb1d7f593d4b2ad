package app.ads3;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.k0_2;

import adsources.DefaultAdsItemsSource;

import java.util.LinkedHashMap;

import wo.Intrinsics;

public abstract class BaseAdsManager {

    @NonNull
    public final AdsItemsSource itemsSource;

    @NonNull
    public final LinkedHashMap cache;

    public final boolean adsEnabled;

    public final boolean loggingEnabled;

    @NonNull
    public final k0_2<Boolean> loadedState;

    public boolean initialized;

    /**
     * Must be assigned before getApplicationContext2 is called, or that method throws.
     */
    public Context applicationContext;

    public BaseAdsManager(DefaultAdsItemsSource itemsSource) {
        this.itemsSource = itemsSource;
        // Both flags are final and fixed here: ads on, logging off.
        adsEnabled = true;
        loggingEnabled = false;
        loadedState = new k0_2<>();
        // A LinkedHashMap keeps insertion order when iterated.
        cache = new LinkedHashMap<>();
    }

    @NonNull
    public final Context getApplicationContext2() {
        Context context = applicationContext;
        if (context != null) {
            return context;
        }
        Intrinsics.l("applicationContext");
        throw null;
    }
}
