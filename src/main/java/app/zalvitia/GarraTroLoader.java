/*
 * Keeps a reference to the repository passed in, which must be non-null; the class has no other
 * state or methods.
 */
package app.zalvitia;

import app.repository.GarraTroRepository;
import kotlin.jvm.internal.Intrinsics;


public final class GarraTroLoader {
    public final GarraTroRepository repository;

    public GarraTroLoader(GarraTroRepository garraTroRepository) {
        Intrinsics.checkNotNullParameter(garraTroRepository, "garraTroRepository");
        this.repository = garraTroRepository;
    }
}
