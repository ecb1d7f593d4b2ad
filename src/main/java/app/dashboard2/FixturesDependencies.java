/*
 * Holds one DataRepository used as the fixtures repository; a null argument throws at
 * construction.
 */
package app.dashboard2;

import app.repository.DataRepository;

public final class FixturesDependencies {
    public final DataRepository fixturesRepository;

    public FixturesDependencies(DataRepository fixturesRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fixturesRepository, "fixturesRepository");
        this.fixturesRepository = fixturesRepository;
    }
}
