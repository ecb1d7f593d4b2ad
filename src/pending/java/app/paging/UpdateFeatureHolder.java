package app.paging;

import app.repository.PreferencesRepository;

import wo.j_2;

/**
 * Holds the preferences repository, set once at construction and never replaced.
 */
public final class UpdateFeatureHolder {
    public final PreferencesRepository updateFeatureRepository;

    public UpdateFeatureHolder(PreferencesRepository updateFeatureRepository) {
        j_2.f(updateFeatureRepository, "updateFeatureRepository");
        this.updateFeatureRepository = updateFeatureRepository;
    }
}
