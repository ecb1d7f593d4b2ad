/*
 * Holds the repository given at construction, rejecting null, plus a mutable enabled flag that
 * starts false and is not changed here.
 */
package app.zalvitia;

import app.repository.GarraTroRepository;
import kotlin.jvm.internal.Intrinsics;


public final class GarraTroInteractor {

    public final GarraTroRepository repository;
    public boolean enabled;

    public GarraTroInteractor(GarraTroRepository garraTroRepository) {
        Intrinsics.checkNotNullParameter(garraTroRepository, "garraTroRepository");
        this.repository = garraTroRepository;
    }
}
