package app.paging;

import app.repository.PreferencesRepository;

import popups.PopupType;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the preferences repository, set once at construction and never replaced.
 */
public final class UpdateFeatureHolder {
    public final PreferencesRepository updateFeatureRepository;

    public UpdateFeatureHolder(PreferencesRepository updateFeatureRepository) {
        Intrinsics.checkNotNullParameter(updateFeatureRepository, "updateFeatureRepository");
        this.updateFeatureRepository = updateFeatureRepository;
    }

    /**
     * The "what's new" popup still to show: the one whose id is stored under "uft", or null once
     * it has been shown (0) or when none is stored.
     */
    public final PopupType getUpdateFeatureTypeToShow() {
        int id = updateFeatureRepository.appPreferences.prefs.sharedPreferences.getInt("uft", 0);
        for (PopupType type : PopupType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }
        return null;
    }
}
