/*
 * Base for an ads manager. It holds an item source, a cache map, fixed flags with ads on and
 * logging off, and a loaded-state LiveData that has no initial value. It also holds an application
 * context, which must be assigned before getApplicationContext2 is called.
 */
package app.ads3;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;


import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseAdsManager {

    @NonNull
    public final AdsItemsSource itemsSource;

    @NonNull
    public final LinkedHashMap cache;

    public final boolean adsEnabled;

    public final boolean loggingEnabled;

    @NonNull
    public final MutableLiveData<Boolean> loadedState;

    public boolean initialized;

    public Context applicationContext;

    public BaseAdsManager(AdsItemsSource itemsSource) {
        this.itemsSource = itemsSource;
        adsEnabled = true;
        loggingEnabled = false;
        loadedState = new MutableLiveData<>();
        cache = new LinkedHashMap<>();
    }

    @NonNull
    public final Context getApplicationContext2() {
        Context context = applicationContext;
        if (context != null) {
            return context;
        }
        // Throws if the context was never set; the throw null after it only satisfies the compiler
        // and is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("applicationContext");
        throw null;
    }
}
