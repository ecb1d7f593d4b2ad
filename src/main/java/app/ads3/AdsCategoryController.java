/*
 * Base for one ads category. It builds a log tag from its AdsType, copies the owning manager's
 * logging flag, and keeps an initializedState LiveData that starts false and is switched to true
 * by markInitialized. The nested factory lets a caller create a category for a given manager.
 */
package app.ads3;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

/**
 * Base class for an ads category of a given {@link AdsType}, which tracks whether it has been
 * initialized.
 */
public abstract class AdsCategoryController {

    public interface AdsCategoryFactory {

        AdsCategoryController create(BaseAdsManager manager);
    }

    @NonNull
    public final AdsType type;

    @NonNull
    public final String categoryTag;

    /**
     * Copied from the manager at construction; it decides whether markInitialized writes a log
     * line.
     */
    public final boolean loggingEnabled;

    @NonNull
    public final MutableLiveData<Boolean> initializedState;

    public AdsCategoryController(@NonNull AdsType type, @NonNull BaseAdsManager adsManager) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(adsManager, "adsManager");
        this.type = type;
        String lowerCase = type.name().toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
        // For NATIVE the tag is "Ads_Category_Native".
        this.categoryTag = "Ads_Category_" + StringUtils.capitalize(lowerCase);
        this.loggingEnabled = adsManager.loggingEnabled;
        this.initializedState = new MutableLiveData<>(Boolean.FALSE);
    }

    /**
     * Marks this category as initialized.
     */
    public final void markInitialized() {
        if (loggingEnabled) {
            Logger.log(categoryTag, "setAsInitialized");
        }
        MutableLiveData<Boolean> liveData = initializedState;
        // Posts true only when the current value is null or false, so repeated calls do not notify
        // observers again. postValue lets this run off the main thread, with the value delivered
        // later on the main thread.
        if (liveData.getValue() == null || Intrinsics.areEqual(liveData.getValue(), false)) {
            liveData.postValue(true);
        }
    }
}
