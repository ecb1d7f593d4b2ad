/*
 * Wraps one SeasonRepository, which Kotlin's parameter check requires to be non-null when the
 * holder is constructed.
 */
package app.feed.emptystate;

import app.repository.SeasonRepository;

import kotlin.jvm.internal.Intrinsics;

public final class SeasonRepositoryHolder {
    public final SeasonRepository seasonRepository;

    public SeasonRepositoryHolder(final SeasonRepository seasonRepository) {
        Intrinsics.checkNotNullParameter((Object)seasonRepository, "seasonRepository");
        this.seasonRepository = seasonRepository;
    }
}
