/*
 * Keeps a reference to the repository passed in, which must be non-null; no other state or methods
 * are defined.
 */
package app.zalvitia;

import app.repository.GarraTroRepository;
import kotlin.jvm.internal.Intrinsics;


public final class GarraTroRefresher {
    public final GarraTroRepository repository;

    public GarraTroRefresher(GarraTroRepository garraTroRepository) {
        Intrinsics.checkNotNullParameter(garraTroRepository, "garraTroRepository");
        this.repository = garraTroRepository;
    }
}
