package app.paging;

import app.repository.PreferencesRepository;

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
}
